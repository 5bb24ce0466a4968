/*
 * Carries one scheduled event: its ID, tenant, status, priority, requested start time and two
 * arrays of objects. It is an Axis bean that can also hold an extension object and a flag
 * recording a deserialization error. Equality compares every field, comparing the arrays element
 * by element, and hashing sums the field hashes; both ignore the extension and the error flag. A
 * static type description maps each property to its XML type for the serializer and deserializer
 * made by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class EventRecord implements Serializable, Extensible, Deserialized {
	private Object _extension;
	private String eventID;
	private BaseClass[] history;
	/**
	 * Boxed, so an absent priority stays null rather than defaulting to zero.
	 */
	private Integer priority;
	private Calendar requestedStartTime;
	private BaseClass[] runnable;
	private String status;
	private String tenantID;

	public EventRecord() {
	}

	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Set through the Deserialized interface. It is not part of equals or hashCode, so a record
	 * that failed to deserialize can equal one that did not.
	 */
	private boolean _hasDeserializationError;

	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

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
	 * The caller's array is stored as is, so later changes to it show through this record and its
	 * hash.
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

	public Calendar getRequestedStartTime() {
		return requestedStartTime;
	}

	public void setRequestedStartTime(Calendar requestedStartTime) {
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

	@SuppressWarnings({"unchecked", "rawtypes"})

	public boolean equals(Object obj) {
		if (!(obj instanceof EventRecord)) return false;
		EventRecord other = (EventRecord) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = 
			((this.eventID==null && other.eventID==null) || (this.eventID!=null &&
			this.eventID.equals(other.eventID))) &&
			((this.history==null && other.history==null) || (this.history!=null &&
			java.util.Arrays.equals(this.history, other.history))) &&
			((this.priority==null && other.priority==null) || (this.priority!=null &&
			this.priority.equals(other.priority))) &&
			((this.requestedStartTime==null && other.requestedStartTime==null) || (this.requestedStartTime!=null &&
			this.requestedStartTime.equals(other.requestedStartTime))) &&
			((this.runnable==null && other.runnable==null) || (this.runnable!=null &&
			java.util.Arrays.equals(this.runnable, other.runnable))) &&
			((this.status==null && other.status==null) || (this.status!=null &&
			this.status.equals(other.status))) &&
			((this.tenantID==null && other.tenantID==null) || (this.tenantID!=null &&
			this.tenantID.equals(other.tenantID)));
		return _equals;
	}

	public int hashCode() {
		// Starts at 1 and adds each part rather than mixing them; with only eventID set, the
		// result is 1 plus that string's hash.
		int _hashCode = 1;
		if (eventID != null) _hashCode += eventID.hashCode();
		if (history != null) {
			for (int i=0;
			     i<java.lang.reflect.Array.getLength(history);
			     i++) {
				Object obj = java.lang.reflect.Array.get(history, i);
				// Null elements and elements that are themselves arrays add nothing. Because the
				// elements are summed, the same elements in a different order hash alike, even
				// though Arrays.equals would call them unequal.
				if (obj != null &&
				    !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (priority != null) _hashCode += priority.hashCode();
		if (requestedStartTime != null) _hashCode += requestedStartTime.hashCode();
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
		if (status != null) _hashCode += status.hashCode();
		if (tenantID != null) _hashCode += tenantID.hashCode();
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(EventRecord.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventRecord");
		typeDesc.add("eventID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		// The array properties name the schema's baseClass type, while the scalar properties name
		// XML Schema built-in types: string, int and dateTime.
		typeDesc.add("history", "baseClass");
		typeDesc.add("priority", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
		typeDesc.add("requestedStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
		typeDesc.add("runnable", "baseClass");
		typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("tenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(
			   String mechType, 
			   Class _javaType,
			   QName _xmlType) {
		return 
		new BeanSerializer(
			_javaType, _xmlType, typeDesc);
		}

	public static Deserializer getDeserializer(
			   String mechType, 
			   Class _javaType,
			   QName _xmlType) {
		return 
		new BeanDeserializer(
			_javaType, _xmlType, typeDesc);
		}

}
