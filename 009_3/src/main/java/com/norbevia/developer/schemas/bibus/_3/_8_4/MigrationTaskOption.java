/*
 * Abstract Option subtype that adds one enum-valued name and tells Axis how to map it to and from
 * XML. equals and hashCode extend the Option versions with the name. The static TypeDesc, filled
 * when the class loads, is handed to both the bean serializer and the bean deserializer factory,
 * so writing and reading share one field mapping.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class MigrationTaskOption extends Option implements Serializable {
    /**
     * May be null; equals and hashCode both accept null as a valid value.
     */
    private MigrationTaskOptionEnum name;

    public MigrationTaskOptionEnum getName() {
        return name;
    }


    public void setName(MigrationTaskOptionEnum name) {
        this.name = name;
    }

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof MigrationTaskOption))
			return false;
		MigrationTaskOption other = (MigrationTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
		boolean _equals;
        // Two options are equal only when their Option parts match and their names are either both
        // null or the same enum constant.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Adds the name's hash to the inherited one, so objects that are equal under equals hash
		// alike; a null name adds nothing.
		int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(MigrationTaskOption.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOption");
		// The element is registered under the Java property name "name", which the bean
		// serializers built below pair with getName and setName.
		typeDesc.add("name", "migrationTaskOptionEnum", 1, true);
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
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// Both factories ignore mechType and reuse the single shared typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
     * Get Custom Deserializer
     */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
