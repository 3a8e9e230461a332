/*
 * No fields; the fixed serialVersionUID keeps deserialization working after the class is
 * recompiled.
 */
package com.evvetia.command.base;

import java.io.Serializable;

/**
 * @description 基础交易业务响应对象
 */
public class BaseTradeResponseCommand implements Serializable {

	private static final long serialVersionUID = 1L;

}
