package state

/**
 * 推送通道（JPushManager 存作 device type，上报通知打开时带上）：value 为 JPush 的通道编号。
 * 应用没有集成厂商通道，通知都经 JPush 自有通道到达。
 */
enum class AppState(val value: Int) {
    JPUSH(0);

    companion object {
        fun current(): AppState = JPUSH
    }
}
