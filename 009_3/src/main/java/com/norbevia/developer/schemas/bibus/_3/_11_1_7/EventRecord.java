/*
 * Data bean for one event record, serialized by Axis as the eventRecord schema type: an ID,
 * priority, requested start time, status, tenant and two arrays of BaseClass objects. updateEvents
 * in EventManagementService_PortType takes an array of these. Besides the bean properties it
 * carries an extension object and a deserialization-error flag exposed through the Deserialized
 * interface. equals compares every property, arrays element by element, and hashCode sums field
 * hashes consistently with it. The static TypeDesc lists the seven properties for the
 * BeanSerializer and BeanDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class EventRecord implements java.io.Serializable, Extensible, Deserialized {

	/* object to hold extra information from third-party to pass back later */
    private Object _extension;
    /* flag set when deserialization failed */
    private boolean _hasDeserializationError;

	private String eventID;
	private BaseClass[] history;
	/**
	 * Boxed, so it can be null; equals treats two nulls as equal and hashCode adds nothing for
	 * null.
	 */
	private Integer priority;
	/**
	 * Compared with Calendar.equals, which also checks calendar settings such as the time zone, so
	 * the same instant held in two zones makes two records unequal.
	 */
	private java.util.Calendar requestedStartTime;
	private BaseClass[] runnable;
	private String status;
	private String tenantID;

	public EventRecord() {
	}

	public void _setExtension(Object e) { _extension = e; }
    public Object _getExtension() { return _extension; }
    /**
     * Stores whatever the caller passes; no method in this class sets it, and equals and hashCode
     * ignore it along with the extension.
     */
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    @Override
	public boolean hasDeserializationError() { return _hasDeserializationError; }

	public String getEventID() {
		return eventID;
	}

	public void setEventID(String eventID) {
		this.eventID = eventID;
	}

	public BaseClass[] getHistory() {
		return history;
	}

	/**
	 * The array is stored as passed, not copied, so later changes the caller makes to it show
	 * through getHistory, equals and hashCode.
	 */
	public void setHistory(BaseClass[] history) {
		this.history = history;
	}

	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public java.util.Calendar getRequestedStartTime() {
		return requestedStartTime;
	}

	public void setRequestedStartTime(java.util.Calendar requestedStartTime) {
		this.requestedStartTime = requestedStartTime;
	}

	public BaseClass[] getRunnable() {
		return runnable;
	}

	public void setRunnable(BaseClass[] runnable) {
		this.runnable = runnable;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getTenantID() {
		return tenantID;
	}

	public void setTenantID(String tenantID) {
		this.tenantID = tenantID;
	}

	/**
	 * After the instanceof test rejects null and foreign types, every field must match. Scalars
	 * match by reference or equals. The two arrays go through Arrays.equals, which needs the same
	 * length and pairwise-equal elements in the same order, so [a, b] and [b, a] differ; a null
	 * array equals only a null array.
	 */
	public boolean equals(Object obj) {
        if (!(obj instanceof EventRecord)) return false;
        EventRecord other = (EventRecord) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals =
            ((this.eventID==other.eventID) ||
             (this.eventID!=null &&
              this.eventID.equals(other.eventID))) &&
            ((this.history==other.history) ||
             (this.history!=null &&
              java.util.Arrays.equals(this.history, other.history))) &&
            ((this.priority==other.priority) ||
             (this.priority!=null &&
              this.priority.equals(other.priority))) &&
            ((this.requestedStartTime==other.requestedStartTime) ||
             (this.requestedStartTime!=null &&
              this.requestedStartTime.equals(other.requestedStartTime))) &&
            ((this.runnable==other.runnable) ||
             (this.runnable!=null &&
              java.util.Arrays.equals(this.runnable, other.runnable))) &&
            ((this.status==other.status) ||
             (this.status!=null &&
              this.status.equals(other.status))) &&
            ((this.tenantID==other.tenantID) ||
             (this.tenantID!=null &&
              this.tenantID.equals(other.tenantID)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1, so a record with every field null hashes to 1; with only eventID "a" set,
        // the result is 1 + 97 = 98.
        int _hashCode = 1;
        if (eventID != null) {
            _hashCode += eventID.hashCode();
        }
        if (history != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(history);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(history, i);
                // Null and nested-array elements are skipped. The sum ignores element order, so
                // [a, b] and [b, a] hash alike even though equals tells them apart, which the
                // equals/hashCode contract allows.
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
                java.lang.Object obj = java.lang.reflect.Array.get(runnable, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (status != null) {
            _hashCode += status.hashCode();
        }
        if (tenantID != null) {
            _hashCode += tenantID.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EventRecord.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventRecord");
        // Simple properties are declared with the XML Schema namespace and a built-in type
        // (string, int, dateTime), while history and runnable name the baseClass type.
        typeDesc.add("eventID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("history", "baseClass");
        typeDesc.add("priority", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("requestedStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("runnable", "baseClass");
        typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("tenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

	/**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

	/**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
