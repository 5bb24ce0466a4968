package com.norbevia.developer.schemas.bibus._3._11_2_3;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * <p>Class SQL.</p>
 */
public class SQL  extends BaseClass implements java.io.Serializable {

    /**
     * Null means no source is set. equals and hashCode both accept null.
     */
    private StringProp source;
	
	/**
	 * <p>getSource.</p>
	 * @return source.
	 */
	public StringProp getSource() {
		return source;
	}
	
	/**
	 * <p>setSource.</p>
	 * @param source 
	 */
	public void setSource(final StringProp source) {
		this.source = source;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object obj) {
		// The instanceof test also rejects null, so the cast below never sees a null or foreign
		// type.
		if (!(obj instanceof SQL)) {
			return false;
        }
		SQL other = (SQL) obj;
        if (obj == null) {
        	return false;
        }
        if (this == obj) {
        	return true;
        }
        // Equal only when the BaseClass part is equal and the sources are equal by
        // StringProp.equals, or both null.
        boolean _equals = super.equals(obj)

            && (source == other.source ||
                (source != null && source.equals(other.source)));
		
        return _equals;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
        // A null source adds 0, so an SQL without source hashes like its BaseClass part alone.
        int _hashCode = super.hashCode();
        if (source != null) {
            _hashCode += source.hashCode();
        }
        return _hashCode;
	}

    // Type metadata
    @SuppressWarnings("rawtypes")
	private static TypeDesc typeDesc =
      new TypeDesc(SQL.class, true);

    static {
        // The XML type name keeps the same upper case as the class. The source element is typed as
        // stringProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "SQL");
        typeDesc.add("source", "stringProp");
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
        // Serializer and deserializer share this one typeDesc, so the XML names from the static
        // block apply to writing and reading alike.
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
