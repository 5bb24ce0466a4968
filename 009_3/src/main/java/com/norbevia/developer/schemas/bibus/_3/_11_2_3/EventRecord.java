package com.norbevia.developer.schemas.bibus._3._11_2_3;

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

/**
 * Has no superclass but Object. Implementing Deserialized lets a deserialization error be recorded
 * on the instance through setDeserializationError.
 */
public class EventRecord  implements Serializable, Extensible, Deserialized {
	/**
	 * history and runnable are arrays. The setters store the caller's array itself and the getters
	 * return it, so later changes to that array show up in this record.
	 */
	private BaseClass[] history;        // elementProp
	private String eventID;             // property
	/**
	 * Boxed, so a missing priority is null rather than zero.
	 */
	private Integer priority;           // property
	private Calendar requestedStartTime;// elementProp
	private BaseClass[] runnable;       // elementProp
	private String status;              // property
	private String tenantID;            // property
    /**
     * Neither _extension nor the deserialization-error flag takes part in equals or hashCode. Two
     * records that differ only in these compare equal.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    /**
     * Constructor - Default Constructor.
     */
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

    /**
     * Method is used to return the id of the event.
     * @return String - EventID.
     */
	public String getEventID() {
		return eventID;
	}

    /**
     * Method is used to set the id of the event.
     * @param eventID The id to be set.
     */
	public void setEventID(String eventID) {
		this.eventID = eventID;
	}

    /**
     * Method is used to return <c>history</c>.
     * <p>Gets the history associated with this class.</p>
     * <p>Gets the value of property: history</p>
     * @return BaseClass[] - an array of <c>BaseClass</c>.
     */
	public BaseClass[] getHistory() {
		return history;
	}

    /**
     * Method is used to set the history associated with this class.
     * <p>Sets the value of property: history</p>
     * @param history Array of <c>BaseClass</c> to be set.
     */
	public void setHistory(BaseClass[] history) {
		this.history = history;
	}

    /**
     * Method is used to return the property <c>priority</c>.
     * <p>Gets the value of property: <c>priority</c></p>
     * @return Integer.
     */
	public Integer getPriority() {
		return priority;
	}

    /**
     * Method is used to set the property <c>priority</c>.
     * <p>Sets the value of property: <c>priority</c></p>
     * @param priority The <c>priority</c> to be set.
     */
	public void setPriority(Integer priority) {
		this.priority = priority;
	}

    /**
     * Method is used to return the <c>requestedStartTime</c> associated with this class.
     * @return Calendar.
     */
	public Calendar getRequestedStartTime() {
		return requestedStartTime;
	}

    /**
     * Method is used to set the <c>requestedStartTime</c> associated with this class.
     * @param requestedStartTime The requestedStartTime to be set.
     */
	public void setRequestedStartTime(Calendar requestedStartTime) {
		this.requestedStartTime = requestedStartTime;
	}

    /**
     * Method is used to return the objects that could be run for this event.
     * <p>Gets the value of property: <c>runnable</c></p>
     * @return BaseClass[].
     */
	public BaseClass[] getRunnable() {
		return runnable;
	}

    /**
     * Method is used to set the objects that could be run for this event.
     * <p>Sets the value of property: runnable</p>
     * @param runnable An array of <c>BaseClass</c> objects, to be set.
     */
	public void setRunnable(BaseClass[] runnable) {
		this.runnable = runnable;
	}

    /**
     * Method is used to get the status associated with this class.
     * <p>Gets the value of property: status</p>
     * @return String - status.
     */
	public String getStatus() {
		return status;
	}

    /**
     * Method is used to set the status associated with this class.
     * <p>Sets the value of property: status</p>
     * @param status The status to be set.
     */
	public void setStatus(String status) {
		this.status = status;
	}

    /**
     * Gets the tenantID associated with this class.
     * <p>Gets the value of property: tenantID</p>
     * @return String - tenantID.
     */
	public String getTenantID() {
		return tenantID;
	}

    /**
     * Sets the tenantID associated with this class.
     * <p>Sets the value of property: tenantID</p>
     * @param tenantID The tenantID to be set.
     */
	public void setTenantID(String tenantID) {
		this.tenantID = tenantID;
	}

    /**
     * Equals method - Method is used to compare this class for equality with another.
     * @return true if equal; false if not.
     */
    public boolean equals(Object obj) {
        // Null and non-EventRecord objects fail here before the cast.
        if (!(obj instanceof EventRecord)) return false;
        EventRecord other = (EventRecord) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Each field matches when both sides are null or equal. Arrays are compared element by
		// element with Arrays.equals, so two distinct arrays with equal contents match.
		boolean _equals =
			((this.eventID == other.eventID) ||
				(this.eventID != null && this.eventID.equals(other.eventID))) &&
			((this.history == other.history) ||
				(this.history != null && Arrays.equals(this.history, other.history))) &&
			((this.priority == other.priority) ||
				(this.priority  != null && this.priority.equals(other.priority))) &&
			((this.requestedStartTime == other.requestedStartTime) ||
				(this.requestedStartTime != null && this.requestedStartTime.equals(other.requestedStartTime))) &&
			((this.runnable == other.runnable) ||
				(this.runnable != null && Arrays.equals(this.runnable, other.runnable))) &&
			((this.status == other.status) ||
				(this.status != null && this.status.equals(other.status))) &&
			((this.tenantID == other.tenantID) ||
				(this.tenantID != null && this.tenantID.equals(other.tenantID)));
		return _equals;
    }

    /**
     * Hash code - Method is used to return the hash value of this class.
     * @return This <c>hashCode</c> value of this class.
     */
    public int hashCode() {
        // Sums from a seed of 1, so a record with every field null hashes to 1. For each array,
        // the hash of every non-null element is added, which keeps equal records on equal hashes.
        // Null elements and nested arrays are skipped.
        int _hashCode = 1;
		if (eventID != null) {
			_hashCode += eventID.hashCode();
		}
        if (history != null) {
            // For example, a history of two non-null elements with hashes 3 and 4, with every
            // other field null, gives 1 + 3 + 4 = 8. The sum ignores order, so [a, b] and [b, a]
            // hash the same even though they compare unequal.
            for (int i = 0; i < Array.getLength(history); i++) {
                Object obj = Array.get(history, i);
                if (obj != null && !obj.getClass().isArray()) {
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
            for (int i = 0; i < Array.getLength(runnable); i++) {
                Object obj = Array.get(runnable, i);
                if (obj != null && !obj.getClass().isArray()) {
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
    private static TypeDesc typeDesc =
        new TypeDesc(EventRecord.class, true);

    static {
        // Set Xml Type
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventRecord");

        // Add the properties to the type
        typeDesc.add("eventID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // history and runnable are registered by the schema type name baseClass. The scalar fields
        // instead name XML Schema built-in types.
        typeDesc.add("history", "baseClass");
        // priority is declared as xsd:int and maps to the Integer field.
        typeDesc.add("priority", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("requestedStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("runnable", "baseClass");
        typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("tenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Method is used to return the self describing <c>TypeDesc</c>.
     * @return The <c>TypeDesc</c> of this class.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Method is used to get the serializer of the class.
     * @param mechType Type of mechanism to be used in serialization.
     * @param _javaType Java type to be constructed during serialization.
     * @param _xmlType XML type to be constructed during serialization.
     * @return Serializer for the class.
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer that shares the static typeDesc.
        return
            new BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Method is used to get the de-serializer of the class.
     * @param mechType Type of mechanism to be used in de-serialization.
     * @param _javaType Java type to be constructed during de-serialization.
     * @param _xmlType XML type to be constructed during de-serialization.
     * @return De-serializer for the class.
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
