package com.kotlin.report.bean

import cj.ReportItemData

/**
 * A page of the report list as rows, with the total the server counts.
 */
class ReportLoadMoreViewBean(val totalCount: Long, val binderList: MutableList<ReportItemData>)
