/*
 * Records one event: its ID, tenant, status, priority, requested start time, and two BaseClass
 * arrays holding the history and the action to run. Besides these properties, it carries an Axis
 * extension slot and a deserialization-error flag. equals compares every field and checks the two
 * arrays element by element, while hashCode sums the field hashes starting from 1. The static
 * TypeDesc lists each field with its XML type so the Axis bean mappers can convert it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.lang.reflect.Array;
import java.util.Arrays;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;

/**
 * A record of data about an event.
 */
public class EventRecord  implements java.io.Serializable,org.apache.axis.encoding.Extensible,org.apache.axis.encoding.Deserialized {
    private String eventID;

    /**
     * The setter stores the caller's array reference as is, and the getter hands back that same
     * array.
     */
    private BaseClass[] history;

    /**
     * An Integer rather than an int, so a priority that is absent stays null.
     */
    private Integer priority;

    private java.util.Calendar requestedStartTime;

    private BaseClass[] runnable;

    private String status;

    private String tenantID;

    public EventRecord() {
    }

    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Opaque object held for the Extensible interface; this class only stores it and returns it.
     */
    private Object _extension;

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Set through setDeserializationError; nothing else in this class reads or changes it.
     */
    private boolean _hasDeserializationError;

    public String getEventID() {
        return eventID;
    }

    public void setEventID(String eventID) {
        this.eventID = eventID;
    }

    /**
     * The event history, in the form of saved messages.
     */
    public BaseClass[] getHistory() {
        return history;
    }

    public void setHistory(BaseClass[] history) {
        this.history = history;
    }

    /**
     * The priority of the event
     */
    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    /**
     * The START time requested for the event
     */
    public java.util.Calendar getRequestedStartTime() {
        return requestedStartTime;
    }

    public void setRequestedStartTime(java.util.Calendar requestedStartTime) {
        this.requestedStartTime = requestedStartTime;
    }

    /**
     * Action to be ran
     */
    public BaseClass[] getRunnable() {
        return runnable;
    }

    public void setRunnable(BaseClass[] runnable) {
        this.runnable = runnable;
    }

    /**
     * The state of the event
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Fully qualified ID of the tenant
     */
    public String getTenantID() {
        return tenantID;
    }

    public void setTenantID(String tenantID) {
        this.tenantID = tenantID;
    }

    @Override
	public boolean equals(Object obj) {
        // There is no superclass state to compare, so equality covers only this class's seven
        // fields.
        if (!(obj instanceof EventRecord)) return false;
		EventRecord other = (EventRecord) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Scalars match when they are the same reference (including both null) or equal by equals.
		// The arrays use Arrays.equals, which needs the same length and equal elements in the same
		// order.
		boolean _equals = ((this.eventID==other.eventID) ||
						(this.eventID!=null)
								&&
					this.eventID.equals(other.eventID))
		&&
			((this.history==other.history) ||
							(this.history!=null)
									&&

								Arrays.equals(this.history,

										other.history))
		&&
			((this.priority==other.priority) ||
						(this.priority!=null)
								&&
					this.priority.equals(other.priority)
		) &&
			((this.requestedStartTime==other.requestedStartTime) ||
						(this.requestedStartTime!=null)
								&&
					this.requestedStartTime.equals(other.requestedStartTime)
		) &&
			((this.runnable==other.runnable) ||
							(this.runnable!=null)
									&&

								Arrays.equals(this.runnable,

										other.runnable))
		&&
			((this.status==other.status) ||
						(this.status!=null)
								&&
					this.status.equals(other.status)
		) &&
			((this.tenantID==other.tenantID) ||
						(this.tenantID!=null)
								&&
					this.tenantID.equals(other.tenantID)
		)
	;
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and adds each non-null field's hash. With only status set to "a", the result
		// is 1 + 97 = 98.
		int _hashCode = 1;
		if (eventID!= null) {
			_hashCode += eventID.hashCode();
		}

		if (history!=null) {			
			// History elements are summed one at a time and nulls are skipped. A sum ignores
			// order, so [x, y] and [y, x] hash alike even though equals tells them apart.
			for (int i=0; i< Array.getLength(history);i++ ) {
				Object obj = Array.get(history, i);

				if ((obj != null) && (!obj.getClass().isArray()))
					_hashCode += obj.hashCode();
			}

		}


		if (priority!= null) {
			_hashCode += priority.hashCode();
		}

		if (requestedStartTime!= null) {
			_hashCode += requestedStartTime.hashCode();
		}

		if (runnable!=null) {			
			// Runnable elements go through the same order-insensitive sum as history.
			for (int i=0; i< Array.getLength(runnable);i++ ) {
				Object obj = Array.get(runnable, i);

				if ((obj != null) && (!obj.getClass().isArray()))
					_hashCode += obj.hashCode();
			}

		}


		if (status!= null) {
			_hashCode += status.hashCode();
		}

		if (tenantID!= null) {
			_hashCode += tenantID.hashCode();
		}

		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc
	typeDesc = new org.apache.axis.description.TypeDesc(EventRecord.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventRecord");
		// Each scalar field is registered with the XML Schema namespace and its built-in type.
		// history and runnable give only the baseClass type name.
		typeDesc.add("eventID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("history", "baseClass");
		typeDesc.add("priority", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
		typeDesc.add("requestedStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
		typeDesc.add("runnable", "baseClass");
		typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("tenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }

	public static Serializer
			getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Every call returns a new bean serializer around the shared typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer( _javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType,
													javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
