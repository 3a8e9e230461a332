/*
 * An empty Serializable type; a fixed serialVersionUID of 1 keeps serialized copies readable.
 */
package com.evvetia.command.quickpayment;

import java.io.Serializable;

/**
 * 收货人信息
 */
public class ConsigneeInfoCommand implements Serializable {

	private static final long serialVersionUID = 1L;

}
