/*
 * Carries one received message as raw text in a public field set by the constructor.
 */
package com.selnono.common_mqtt.service;

/**
 * 接收到的MQTT消息，MQTTService收到后通过EventBus发出，message为消息原文（JSON）
 */
public class MqttMessageListenerEvent {
    public String message;

    public MqttMessageListenerEvent(String message) {
        this.message = message;
    }
}
