/*
 * Holds one event record as a JavaBean that Apache Axis maps to and from the eventRecord XML type.
 * Axis creates an empty instance with the no-argument constructor and fills it through the setters
 * named in the static TypeDesc. Serializing reads the matching getters. The static getSerializer
 * and getDeserializer give that one shared TypeDesc to a new BeanSerializer or BeanDeserializer on
 * every call. equals and hashCode cover exactly the six data fields and leave out the extension
 * and the error flag, so two records that differ only in those two are equal.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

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
 * Event record exchanged with the service. It holds an extension slot and a flag that records
 * whether deserialization failed.
 */
public class EventRecord implements Serializable, Extensible, Deserialized
{

	/**
	 * Set and read only through _setExtension and _getExtension. It takes no part in equals or
	 * hashCode.
	 */
	private java.lang.Object _extension;

	/**
	 * False until a deserializer reports an error through setDeserializationError.
	 */
	private boolean _hasDeserializationError;

    private java.lang.String eventID;

    /**
     * May be null, empty or contain null elements. equals treats a null array and an empty one as
     * different, though neither adds anything to hashCode.
     */
    private BaseClass[] history;

    /**
     * Boxed, so an absent priority stays null. A null on both sides counts as a match in equals
     * and adds nothing to the hash.
     */
    private java.lang.Integer priority;

    private Calendar requestedStartTime;

    /**
     * Handled exactly like history in equals and hashCode.
     */
    private BaseClass[] runnable;

    private java.lang.String status;

    /**
     * Axis bean deserialization creates records through this public no-argument constructor. All
     * fields start null and the error flag starts false.
     */
    public EventRecord()
    {
    }

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.apache.axis.encoding.Extensible#_setExtension(java.lang.Object)
	 */
	public void _setExtension(Object anObject)
	{
		_extension = anObject;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.apache.axis.encoding.Extensible#_getExtension()
	 */
	public Object _getExtension()
	{
		return _extension;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.apache.axis.encoding.Deserialized#setDeserializationError(boolean)
	 */
	public void setDeserializationError(boolean aValue)
	{
		// Plain assignment, so a later call with false clears an earlier error.
		_hasDeserializationError = aValue;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.apache.axis.encoding.Deserialized#hasDeserializationError()
	 */
	public boolean hasDeserializationError()
	{
		return _hasDeserializationError;
	}

	/**
	 * Read/Write Property for property <b>eventID</b>
	 * 
	 * @return Returns the eventID.
	 */
	public java.lang.String getEventID()
	{
		return eventID;
	}

	/**
	 * Read/Write Property for property <b>eventID</b>
	 * 
	 * @param eventID
	 *            The eventID to set.
	 */
	public void setEventID(java.lang.String eventID)
	{
		this.eventID = eventID;
	}

	/**
	 * Read/Write Property for property <b>history</b>
	 * 
	 * @return Returns the history.
	 */
	public BaseClass[] getHistory()
	{
		// Returns the stored array itself. Writing into it changes this record's equals and
		// hashCode, just as a change through a caller-held reference would.
		return history;
	}

	/**
	 * Read/Write Property for property <b>history</b>
	 * 
	 * @param history
	 *            The history to set.
	 */
	public void setHistory(BaseClass[] history)
	{
		// The array is stored as passed, not copied. Later changes by the caller alter this
		// record's equals and hashCode.
		this.history = history;
	}

	/**
	 * Read/Write Property for property <b>priority</b>
	 * 
	 * @return Returns the priority.
	 */
	public java.lang.Integer getPriority()
	{
		return priority;
	}

	/**
	 * Read/Write Property for property <b>priority</b>
	 * 
	 * @param priority
	 *            The priority to set.
	 */
	public void setPriority(java.lang.Integer priority)
	{
		this.priority = priority;
	}

	/**
	 * Read/Write Property for property <b>requestedStartTime</b>
	 * 
	 * @return Returns the requestedStartTime.
	 */
	public Calendar getRequestedStartTime()
	{
		return requestedStartTime;
	}

	/**
	 * Read/Write Property for property <b>requestedStartTime</b>
	 * 
	 * @param requestedStartTime
	 *            The requestedStartTime to set.
	 */
	public void setRequestedStartTime(Calendar requestedStartTime)
	{
		// Stored as passed. Changing the Calendar afterwards changes how this record compares and
		// hashes.
		this.requestedStartTime = requestedStartTime;
	}

	/**
	 * Read/Write Property for property <b>runnable</b>
	 * 
	 * @return Returns the runnable.
	 */
	public BaseClass[] getRunnable()
	{
		return runnable;
	}

	/**
	 * Read/Write Property for property <b>runnable</b>
	 * 
	 * @param runnable
	 *            The runnable to set.
	 */
	public void setRunnable(BaseClass[] runnable)
	{
		// Stored without copying, with the same effect on equality and hashing as setHistory.
		this.runnable = runnable;
	}

	/**
	 * Read/Write Property for property <b>status</b>
	 * 
	 * @return Returns the status.
	 */
	public java.lang.String getStatus()
	{
		return status;
	}

	/**
	 * Read/Write Property for property <b>status</b>
	 * 
	 * @param status
	 *            The status to set.
	 */
	public void setStatus(java.lang.String status)
	{
		this.status = status;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{

		// Null and objects of other types fail this test.
		if (!(obj instanceof EventRecord))
			return false;
		// This cast cannot fail, because the instanceof test has already returned for anything
		// that is not an EventRecord.
		EventRecord other = (EventRecord) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// A field matches when both sides are null or equal. Arrays compare element by element
		// through Arrays.equals. Calendars compare through Calendar.equals, which checks settings
		// such as time zone as well as the instant.
		boolean _equals = ((this.eventID == other.eventID) || (this.eventID != null && this.eventID.equals(other.eventID)))
						&& ((this.history == other.history) || (this.history != null && Arrays.equals(this.history, other.history)))
						&& ((this.priority == other.priority) || (this.priority != null && this.priority.equals(other.priority)))
						&& ((this.requestedStartTime == other.requestedStartTime) || (this.requestedStartTime != null && this.requestedStartTime.equals(other.requestedStartTime)))
						&& ((this.runnable == other.runnable) || (this.runnable != null && Arrays.equals(this.runnable, other.runnable)))
						&& ((this.status == other.status) || (this.status != null && this.status.equals(other.status)));
		// Example: two records with eventID "e1" and every other field null are equal, since each
		// null pair matches by ==. Both hash to 1 + "e1".hashCode().
		return _equals;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Starts at 1 and adds field hashes. int overflow wraps silently, which does no harm to a
		// hash.
		int _hashCode = 1;
		// Each null field adds 0, so a record with every field null hashes to 1.
		if (eventID != null)
		{
			_hashCode += eventID.hashCode();
		}
		if (history != null)
		{
			// Sums element hashes and skips null elements and nested arrays, so element order does
			// not count. [a, b] and [b, a] hash alike even though they are not equal. With eventID
			// null, history [x, null] and the rest null, the result is 1 + x.hashCode().
			for (int i = 0; i < Array.getLength(history); i++)
			{
				java.lang.Object obj = Array.get(history, i);
				// An element of a BaseClass[] cannot itself be an array, so in practice this test
				// only skips null elements.
				if (obj != null && !obj.getClass().isArray())
				{
					_hashCode += obj.hashCode();
				}
			}
		}
		if (priority != null)
		{
			_hashCode += priority.hashCode();
		}
		if (requestedStartTime != null)
		{
			// Calendar.hashCode covers the same time and settings that Calendar.equals compares,
			// so equal calendars add equal amounts.
			_hashCode += requestedStartTime.hashCode();
		}
		if (runnable != null)
		{
			// Same summing as for history. Equal arrays give equal sums, so this agrees with
			// Arrays.equals.
			for (int i = 0; i < Array.getLength(runnable); i++)
			{
				java.lang.Object obj = Array.get(runnable, i);
				if (obj != null && !obj.getClass().isArray())
				{
					_hashCode += obj.hashCode();
				}
			}
		}
		if (status != null)
		{
			_hashCode += status.hashCode();
		}
		// Example: eventID "a", priority 5 and the rest null give 1 + 97 + 5 = 103, since
		// "a".hashCode() is 97 and an Integer hashes to its own value.
		return _hashCode;
	}

    /**
     * Built once when the class loads and shared by every serializer and deserializer that the
     * factory methods below create.
     */
    private static TypeDesc typeDesc = new TypeDesc(EventRecord.class, true);

    static {
        // Ties this class to the eventRecord type in the service namespace. Axis matches incoming
        // and outgoing XML against this name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventRecord");
        // The names added here tie XML elements to the bean properties above. Keep them in step
        // when a property is renamed.
        typeDesc.add("eventID", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        // history and runnable name their element type, baseClass, by local name only, while the
        // other fields use XML Schema types.
        typeDesc.add("history", "baseClass", 1, true);
        typeDesc.add("priority", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("requestedStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, true);
        typeDesc.add("runnable", "baseClass", 1, true);
        typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    }
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so any change made through it applies to all later
        // mapping of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and a new serializer is built on every call.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a new BeanDeserializer on each call, built on the same shared typeDesc. It
        // creates the record and fills it through the setters.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
