/*
 * Carries one event as an Apache Axis bean: its ID, priority, requested start time and status,
 * plus two arrays of BaseClass objects named history and runnable. Accessors store and return
 * references as given, and arrays are not copied. equals and hashCode cover only those six fields,
 * so the deserialization flag and the extension never affect equality. The static descriptor fixes
 * how each field appears in XML and is shared by every serializer and deserializer handed out.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import org.apache.axis.encoding.Extensible;

public class EventRecord  implements java.io.Serializable, Extensible, org.apache.axis.encoding.Deserialized {
	private java.lang.String eventID;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClass[] history;
	/**
	 * Declared as Integer rather than int, so a nil priority element can be held as null.
	 */
	private java.lang.Integer priority;
	private java.util.Calendar requestedStartTime;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClass[] runnable;
	private java.lang.String status;
	/**
	 * False from construction until setDeserializationError changes it; only this pair of methods
	 * reads or writes it.
	 */
	private boolean _hasDeserializationError;
	private Object _extension;
	public EventRecord() {
	}
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }
    public void setDeserializationError(boolean aValue) {
    	_hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
    	return _hasDeserializationError;
    }
	public java.lang.String getEventID() {
		return eventID;
	}
	public void setEventID(java.lang.String eventID) {
		this.eventID = eventID;
	}
	public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClass[] getHistory() {
		return history;
	}
	public void setHistory(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClass[] history) {
		this.history = history;
	}
	public java.lang.Integer getPriority() {
		return priority;
	}
	public void setPriority(java.lang.Integer priority) {
		this.priority = priority;
	}
	public java.util.Calendar getRequestedStartTime() {
		return requestedStartTime;
	}
	public void setRequestedStartTime(java.util.Calendar requestedStartTime) {
		this.requestedStartTime = requestedStartTime;
	}
	public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClass[] getRunnable() {
		return runnable;
	}
	public void setRunnable(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClass[] runnable) {
		this.runnable = runnable;
	}
	public java.lang.String getStatus() {
		return status;
	}
	public void setStatus(java.lang.String status) {
		this.status = status;
	}
	public boolean equals(Object obj) {
		// Checks the type before the cast, so null or any non-EventRecord object returns false.
		if (!(obj instanceof EventRecord)) return false;
		EventRecord other = (EventRecord) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Arrays are compared slot by slot with Arrays.equals, so order matters and a null array
		// never equals an empty one. requestedStartTime uses Calendar.equals, which also compares
		// calendar settings such as time zone, so the same instant held in two zones counts as
		// unequal.
		_equals =  
			((this.eventID==null && other.eventID==null) || 
			(this.eventID!=null && this.eventID.equals(other.eventID))) &&
			((this.history==null && other.history==null) || 
			(this.history!=null &&
			java.util.Arrays.equals(this.history, other.history))) &&
			((this.priority==null && other.priority==null) || 
			(this.priority!=null && this.priority.equals(other.priority))) &&
			((this.requestedStartTime==null && other.requestedStartTime==null) || 
			(this.requestedStartTime!=null && this.requestedStartTime.equals(other.requestedStartTime))) &&
			((this.runnable==null && other.runnable==null) || 
			(this.runnable!=null &&
			java.util.Arrays.equals(this.runnable, other.runnable))) &&
			((this.status==null && other.status==null) || 
			(this.status!=null && this.status.equals(other.status)));
		return _equals;
	}
	public int hashCode() {
		// Starts at 1 and adds each non-null field's hash.
		int _hashCode = 1;
		if (eventID != null) {
			_hashCode += eventID.hashCode();
		}
		// Adds the hash of each non-null element that is not itself an array. For example, history
		// [a, null, b] with hashes 5 and 7 adds 12. Summing ignores order, so [a, b] and [b, a]
		// hash alike although equals tells them apart, and equal records still always hash alike.
		if (history != null) {
			for (int i=0;
			i<java.lang.reflect.Array.getLength(history);
			i++) {
				Object obj = java.lang.reflect.Array.get(history, i);
				if (obj != null &&
						!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (priority != null) {
			_hashCode += priority.hashCode();
		}
		if (requestedStartTime != null) {
			_hashCode += requestedStartTime.hashCode();
		}
		if (runnable != null) {
			for (int i=0;
			i<java.lang.reflect.Array.getLength(runnable);
			i++) {
				Object obj = java.lang.reflect.Array.get(runnable, i);
				if (obj != null &&
						!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (status != null) {
			_hashCode += status.hashCode();
		}
		return _hashCode;
	}
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EventRecord.class, true);
    static {
        // The descriptor lists all six fields, and the serializer and deserializer below both
        // follow it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventRecord");
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
			elemField.setFieldName("eventID");
			elemField.setMinOccurs(0);
			// With minOccurs 0 and nillable true, eventID may either be left out or be sent as
			// nil; status and requestedStartTime follow the same rule.
			elemField.setNillable(true);
			elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
			elemField = new org.apache.axis.description.ElementDesc();
			elemField.setFieldName("history");
			elemField.setMinOccurs(0);
			// An unbounded element maps to the history array, with each repeated baseClass item
			// filling one slot; zero items are allowed.
			elemField.setMaxOccursUnbounded(true);
			elemField.setNillable(false);
			elemField.setItemQName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClass"));
			elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClass"));
        typeDesc.addFieldDesc(elemField);
			elemField = new org.apache.axis.description.ElementDesc();
			elemField.setFieldName("priority");
			// priority must be present but may be nil, which the nullable Integer field can hold.
			elemField.setMinOccurs(1);
			elemField.setNillable(true);
			elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
			elemField = new org.apache.axis.description.ElementDesc();
			elemField.setFieldName("requestedStartTime");
			elemField.setMinOccurs(0);
			elemField.setNillable(true);
			elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(elemField);
			elemField = new org.apache.axis.description.ElementDesc();
			elemField.setFieldName("runnable");
			elemField.setMinOccurs(0);
			// runnable follows the same array mapping as history: optional, unbounded and never
			// nil.
			elemField.setMaxOccursUnbounded(true);
			elemField.setNillable(false);
			elemField.setItemQName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClass"));
			elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClass"));
        typeDesc.addFieldDesc(elemField);
			elemField = new org.apache.axis.description.ElementDesc();
			elemField.setFieldName("status");
			elemField.setMinOccurs(0);
			elemField.setNillable(true);
			elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
	}
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new  org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
