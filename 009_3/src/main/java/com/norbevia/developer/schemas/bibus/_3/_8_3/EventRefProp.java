/*
 * Couples one reference-property constant with a list of PropEnum values as an Axis bean for the
 * eventRefProp XML type. Axis creates it with the no-argument constructor, fills it through the
 * setters listed in the static TypeDesc and writes it back through the getters. The factory
 * methods give each new BeanSerializer or BeanDeserializer that same TypeDesc. equals and hashCode
 * look only at properties and refPropName.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Pairs an EventRefPropEnum name with an array of PropEnum values. Like the other beans, it tracks
 * an extension and a deserialization-error flag.
 */
public class EventRefProp implements Serializable, Extensible, Deserialized
{

	/**
	 * Read and written only through the Extensible methods. equals and hashCode ignore it.
	 */
	private java.lang.Object _extension;

	/**
	 * False until a deserializer reports an error through setDeserializationError.
	 */
	private boolean _hasDeserializationError;

    /**
     * May be null, empty or hold null elements. A null array and an empty one are unequal, yet
     * neither adds anything to the hash.
     */
    private PropEnum[] properties;

    /**
     * Holds History, Runnable or null. Enum constants are singletons, so equals on them compares
     * identity.
     */
    private EventRefPropEnum refPropName;

    /**
     * Axis creates the bean through this constructor. Both fields start null and the error flag
     * starts false.
     */
    public EventRefProp()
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
	 * Read/Write Property for property <b>properties</b>
	 * 
	 * @return Returns the properties.
	 */
	public PropEnum[] getProperties()
	{
		// Returns the stored array, not a copy, so writes into it show up in equals and hashCode.
		return properties;
	}

	/**
	 * Read/Write Property for property <b>properties</b>
	 * 
	 * @param properties
	 *            The properties to set.
	 */
	public void setProperties(PropEnum[] properties)
	{
		// The array is stored as passed, not copied. Later changes by the caller alter equals and
		// hashCode.
		this.properties = properties;
	}

	/**
	 * Read/Write Property for property <b>refPropName</b>
	 * 
	 * @return Returns the refPropName.
	 */
	public EventRefPropEnum getRefPropName()
	{
		return refPropName;
	}

	/**
	 * Read/Write Property for property <b>refPropName</b>
	 * 
	 * @param refPropName
	 *            The refPropName to set.
	 */
	public void setRefPropName(EventRefPropEnum refPropName)
	{
		this.refPropName = refPropName;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{

		if (!(obj instanceof EventRefProp))
			return false;
		// The cast cannot fail, since anything that is not an EventRefProp has already returned
		// false.
		EventRefProp other = (EventRefProp) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// Arrays.equals is order-sensitive, so the same values in a different order do not match.
		boolean _equals = ((this.properties == other.properties) || (this.properties != null && Arrays.equals(this.properties, other.properties)))
						&& ((this.refPropName == other.refPropName) || (this.refPropName != null && this.refPropName.equals(other.refPropName)));
		// Example: two instances with both fields null are equal, and both hash to 1.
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
		int _hashCode = 1;
		if (properties != null)
		{
			// Sums element hashes and skips nulls, so order does not count. For example, [p, null]
			// with refPropName null gives 1 + p.hashCode().
			for (int i = 0; i < Array.getLength(properties); i++)
			{
				java.lang.Object obj = Array.get(properties, i);
				// A PropEnum[] cannot hold arrays, so in practice this test only skips nulls.
				if (obj != null && !obj.getClass().isArray())
				{
					_hashCode += obj.hashCode();
				}
			}
		}
		if (refPropName != null)
		{
			// EventRefPropEnum is a Java enum, and an enum's hashCode is identity-based and can
			// differ between JVM runs. Do not persist this hash.
			_hashCode += refPropName.hashCode();
		}
		// Example: properties null and refPropName History give 1 + History.hashCode().
		return _hashCode;
	}

    /**
     * Created once when the class loads and shared by every serializer and deserializer made
     * below.
     */
    private static TypeDesc typeDesc = new TypeDesc(EventRefProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventRefProp");
        // The names added here tie XML elements to the bean properties above. Keep them in step
        // when a property is renamed.
        typeDesc.add("properties", "propEnum", 1, true);
        // Both entries name their element types by local name only, while setXmlType above gives
        // the full namespace.
        typeDesc.add("refPropName", "eventRefPropEnum", 1, true);
    }
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Ignores mechType and builds a new BeanSerializer on each call. All of them share
        // typeDesc.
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
        // Reading works the same way: each call builds a new BeanDeserializer on the shared
        // typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
