/*
 * Stand-in for the maker's shared framework (com.branovik.base), which no registry serves.
 */
package com.branovik.base.jms;

import javax.annotation.Resource;

import org.springframework.jms.core.JmsTemplate;
import org.springframework.stereotype.Component;

/**
 * JMS 消息发送
 */
@Component
public class JmsProducer {

    @Resource
    private JmsTemplate jmsTemplate;

    /**
     * 发送文本消息到指定队列
     *
     * @param message   消息内容
     * @param queueName 队列名称
     */
    public void sendToQueue(String message, String queueName) {
        jmsTemplate.convertAndSend(queueName, message);
    }
}
