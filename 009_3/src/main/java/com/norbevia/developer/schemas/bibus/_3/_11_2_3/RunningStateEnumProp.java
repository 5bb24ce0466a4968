package com.norbevia.developer.schemas.bibus._3._11_2_3;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * <p>Class RunningStateEnumProp.</p>
 */
public class RunningStateEnumProp  extends BaseProp implements java.io.Serializable {

    /**
     * Null means no running state is set. equals and hashCode both accept null.
     */
    private RunningStateEnum value;
	
	/**
	 * <p>getValue.</p>
	 * @return value.
	 */
	public RunningStateEnum getValue() {
		return value;
	}
	
	/**
	 * <p>setValue.</p>
	 * @param value 
	 */
	public void setValue(final RunningStateEnum value) {
		this.value = value;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object obj) {
		// The instanceof test also rejects null, so the cast below never sees a null or foreign
		// type.
		if (!(obj instanceof RunningStateEnumProp)) {
			return false;
        }
		RunningStateEnumProp other = (RunningStateEnumProp) obj;
        if (obj == null) {
        	return false;
        }
        if (this == obj) {
        	return true;
        }
        // Equal only when the BaseProp part is equal and both hold the same constant, or both hold
        // null.
        boolean _equals = super.equals(obj)

            && (value == other.value ||
                (value != null && value.equals(other.value)));
		
        return _equals;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
        // Enum hash codes are identity-based, so this sum is stable only within one JVM run. A
        // null value adds nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
	}

    // Type metadata
    @SuppressWarnings("rawtypes")
	private static TypeDesc typeDesc =
      new TypeDesc(RunningStateEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp");
        // "value" must match the getValue/setValue pair, because the bean serializer maps the XML
        // element to the property through this description.
        typeDesc.add("value", "runningStateEnum");
    }

    /**
     * <p>getTypeDesc.</p>
     *
     * @return a {@link org.apache.axis.description.TypeDesc} object.
     */
    @SuppressWarnings("rawtypes")
	public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * <p>getSerializer.</p>
     *
     * @param mechType a {@link java.lang.String} object.
     * @param _javaType a {@link java.lang.Class} object.
     * @param _xmlType a {@link javax.xml.namespace.QName} object.
     * @return a {@link org.apache.axis.encoding.Serializer} object.
     */
    public static Serializer getSerializer(
           final String mechType, 
           final Class _javaType,  
           final QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * <p>getDeserializer.</p>
     *
     * @param mechType a {@link java.lang.String} object.
     * @param _javaType a {@link java.lang.Class} object.
     * @param _xmlType a {@link javax.xml.namespace.QName} object.
     * @return a {@link org.apache.axis.encoding.Deserializer} object.
     */
    public static Deserializer getDeserializer(
           final String mechType, 
           final Class _javaType,  
           final QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
