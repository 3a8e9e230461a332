/*
 * Declares no fields; serialVersionUID is fixed so serialized instances stay compatible across
 * recompiles.
 */
package com.evvetia.command.base;

import java.io.Serializable;

/**
 * @description 基础业务响应对象
 */
public class BaseBizRespCommand implements Serializable {

	private static final long serialVersionUID = 1L;

}
