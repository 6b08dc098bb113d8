package service

/**
 * 订单接口
 */
interface OrderApi
