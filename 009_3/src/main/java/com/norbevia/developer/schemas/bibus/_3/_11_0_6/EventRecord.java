/*
 * Describes one event record as an Axis bean: an ID, a tenant ID, a status string, an optional
 * Integer priority, a requested start Calendar and two BaseClass arrays, history and runnable. The
 * static TypeDesc registers these seven fields under the XML type eventRecord, and the serializer
 * and deserializer factories build Axis bean serializers from it. equals compares the arrays
 * element by element and hashCode sums their element hashes, so two records that hold equal arrays
 * in separate instances still compare equal and hash alike. The extension object and the
 * deserialization-error flag stay outside equality.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class EventRecord implements Serializable, Extensible, Deserialized {
	private String eventID;
	/**
	 * Both arrays may be null or may contain null entries, and equals and hashCode handle both
	 * cases.
	 */
	private BaseClass[] history;
	/**
	 * Boxed Integer, so an absent priority can be held as null, which a primitive int cannot.
	 */
	private Integer priority;
	private Calendar requestedStartTime;
	private BaseClass[] runnable;
	private String status;
	private String tenantID;
	private Object _extension;
	private boolean _hasDeserializationError;

	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Only this setter changes the flag; nothing else in the class sets it.
	 */
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	/**
	 * @return the eventID
	 */
	public String getEventID() {
		return eventID;
	}

	/**
	 * @param eventID the eventID to set
	 */
	public void setEventID(String eventID) {
		this.eventID = eventID;
	}

	/**
	 * @return the history
	 */
	public BaseClass[] getHistory() {
		return history;
	}

	/**
	 * @param history the history to set
	 */
	public void setHistory(BaseClass[] history) {
		this.history = history;
	}

	/**
	 * @return the priority
	 */
	public Integer getPriority() {
		return priority;
	}

	/**
	 * @param priority the priority to set
	 */
	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	/**
	 * @return the requestedStartTime
	 */
	public Calendar getRequestedStartTime() {
		return requestedStartTime;
	}

	/**
	 * @param requestedStartTime the requestedStartTime to set
	 */
	public void setRequestedStartTime(Calendar requestedStartTime) {
		this.requestedStartTime = requestedStartTime;
	}

	/**
	 * @return the runnable
	 */
	public BaseClass[] getRunnable() {
		return runnable;
	}

	/**
	 * @param runnable the runnable to set
	 */
	public void setRunnable(BaseClass[] runnable) {
		this.runnable = runnable;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the tenantID
	 */
	public String getTenantID() {
		return tenantID;
	}

	/**
	 * @param tenantID the tenantID to set
	 */
	public void setTenantID(String tenantID) {
		this.tenantID = tenantID;
	}

	@Override
	public boolean equals(Object obj) {
		if (! (obj instanceof EventRecord)) {
			return false;
		}
		EventRecord other = (EventRecord) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// history and runnable go through Arrays.equals, which compares the lengths and then each
		// pair of elements in order with equals; a null array equals only another null array, and
		// the == test catches that case first.
		boolean _equals = ((this.eventID == other.eventID) ||
				((this.eventID != null) && (this.eventID.equals(other.eventID))))
				&& ((this.history == other.history) ||
				((this.history != null) && (Arrays.equals(this.history, other.history))))
				&& ((this.priority == other.priority) ||
				((this.priority != null) && (this.priority.equals(other.priority))))
				&& ((this.requestedStartTime == other.requestedStartTime) ||
				((this.requestedStartTime != null) && (this.requestedStartTime.equals(other.requestedStartTime))))
				&& ((this.runnable == other.runnable) ||
				((this.runnable != null) && (Arrays.equals(this.runnable, other.runnable))))
				&& ((this.status == other.status) ||
				((this.status != null) && (this.status.equals(other.status))))
				&& ((this.tenantID == other.tenantID) ||
				((this.tenantID != null) && (this.tenantID.equals(other.tenantID))));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Seed 1 plus each non-null field's hash; with priority 5 and every other field null the
		// result is 1 + 5 = 6, since an Integer hashes to its own value.
		int _hashCode = 1;
		if (this.eventID != null) {
			_hashCode += this.eventID.hashCode();
		}
		if (this.history != null) {
			// Adds the hash of each non-null element and skips any element whose class is an array
			// type; for a history of {a, null, b} it adds a.hashCode() plus b.hashCode().
			for (int i=0;i<Array.getLength(this.history);i++) {
				Object obj = Array.get(this.history, i);
				if ((obj != null) && (!obj.getClass().isArray())) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (this.priority != null) {
			_hashCode += this.priority.hashCode();
		}
		if (this.requestedStartTime != null) {
			_hashCode += this.requestedStartTime.hashCode();
		}
		if (this.runnable != null) {
			// Same summation as for history; addition ignores order, so {a, b} and {b, a} hash
			// alike even though Arrays.equals finds them unequal, which the hashCode contract
			// allows.
			for (int i=0;i<Array.getLength(this.runnable);i++) {
				Object obj = Array.get(this.runnable, i);
				if ((obj != null) && (!obj.getClass().isArray())) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (this.status != null) {
			_hashCode += this.status.hashCode();
		}
		if (this.tenantID != null) {
			_hashCode += this.tenantID.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(EventRecord.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","eventRecord");
		typeDesc.add("eventID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("history", "baseClass");
		typeDesc.add("priority", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
		// requestedStartTime is registered as xsd dateTime, which Axis carries as a
		// java.util.Calendar, the type of this field.
		typeDesc.add("requestedStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
		typeDesc.add("runnable", "baseClass");
		typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("tenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
	}

	/**
	 * @return Type Metadata
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 * @param mechType
	 * @param _javaType
	 * @param _xmlType
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 * @param mechType
	 * @param _javaType
	 * @param _xmlType
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
