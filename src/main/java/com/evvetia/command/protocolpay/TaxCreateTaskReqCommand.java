/*
 * Bundles a request number, payer merchant number, task fields, condition and pay channel for a
 * task-creation request. It is a serializable bean with void setters, so unlike
 * SignProtocolReqCommand it cannot be built by chaining.
 */
package com.evvetia.command.protocolpay;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, adding or removing a field changes the runtime-computed id
 * and makes older serialized forms unreadable.
 */
public class TaxCreateTaskReqCommand implements Serializable {
    private String requestNo;
    private String payerMerchantNo;
    private String taskName;
    private String taskRim;
    private String condition;
    private String taskType;
    private String payChannel;

    public String getRequestNo() {
        return requestNo;
    }

    /**
     * No uniqueness or format is enforced; any duplicate handling happens wherever the request is
     * consumed.
     */
    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getPayerMerchantNo() {
        return payerMerchantNo;
    }

    public void setPayerMerchantNo(String payerMerchantNo) {
        this.payerMerchantNo = payerMerchantNo;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskRim() {
        return taskRim;
    }

    public void setTaskRim(String taskRim) {
        this.taskRim = taskRim;
    }

    public String getCondition() {
        return condition;
    }

    /**
     * Kept as an opaque String with no parsing or validation in this class.
     */
    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }
}
