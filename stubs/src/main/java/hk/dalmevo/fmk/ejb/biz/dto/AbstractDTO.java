/*
 * Stand-in for the framework's AbstractDTO (the framework can't be had): only what icmsacm calls.
 */
package hk.dalmevo.fmk.ejb.biz.dto;

import java.io.Serializable;

/**
 * Base of the data transfer objects.
 */
public abstract class AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
