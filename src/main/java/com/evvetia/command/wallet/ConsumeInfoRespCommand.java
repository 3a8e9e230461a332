/*
 * A fieldless Serializable type whose serialVersionUID is pinned for stable serialization.
 */
package com.evvetia.command.wallet;

import java.io.Serializable;

/**
 * 消费订单信息
 */
public class ConsumeInfoRespCommand implements Serializable {

	private static final long serialVersionUID = 1L;

}
