package uc

/**
 * 应用在前台（有可见界面）或后台，见 AppLifecycle
 */
enum class AppState {
    FOREGROUND,
    BACKGROUND
}
