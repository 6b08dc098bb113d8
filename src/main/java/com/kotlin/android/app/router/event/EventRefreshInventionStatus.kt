package com.kotlin.android.app.router.event

import com.jeremyliao.liveeventbus.core.LiveEvent

/**
 * 意向单有变化（新提交、从详情返回），意向单列表重新加载
 */
class EventRefreshInventionStatus : LiveEvent
