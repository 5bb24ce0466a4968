/*
 * Base for map options that adds a single MapOptionEnum name to the Option state, and registers
 * that shape with Apache Axis as the XML type mapOption. equals and hashCode fold the name into
 * Option's own results. The static factories build bean serializers and deserializers over one
 * static descriptor. Concrete option types are subclasses that inherit the name property.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;

/**
 * Abstract, so only subclasses are created, and they all share this name field.
 */
public abstract class MapOption extends  Option implements Serializable {
	@Override
	public boolean equals(Object obj) {

		// SYSTEM: check obj type
		if (!(obj instanceof MapOption)) {
			return false;
		}

		MapOption other = (MapOption) obj;

		// SYSTEM: check if obj is null
		if (obj == null) {
			return false;
		}

		// SYSTEM: referential equality
		if (this == obj) {
			return true;
		}

		// Because of the instanceof test, two different MapOption subclasses compare equal here
		// when name and Option state match, unless a subclass overrides equals.
		boolean _equals = true;
		// The name is an enum constant, so the == test already settles equality when both names
		// are set, and two nulls also match. For example, FeatureID against LayerID is false
		// whatever Option compares.
		_equals = super.equals(obj) && _equals 
		&& (this.name == other.name ||
				(this.name != null &&
				this.name.equals(other.name))
		);
		return _equals;
	}

	@Override
	public int hashCode() {

		// Option hash plus the name's hash, with a null name adding nothing, which stays
		// consistent with equals.
		int _hashCode = super.hashCode();
		if (this.name != null) {
			// Enum hashes are identity-based, so this value can differ between JVM runs and is not
			// fit for storing.
			_hashCode += this.name.hashCode();
		}

		return _hashCode;
	}

    /**
     * Null until set. It is written on the wire through getName and setName.
     */
    private MapOptionEnum name;

    public MapOptionEnum getName() {
        return name;
    }

    public void setName(MapOptionEnum name) {
        this.name = name;
    }

    /**
     * The true lets Axis find fields declared by Option through Option's own descriptor.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(MapOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mapOption");
        // Must match the XML type name that MapOptionEnum registers.
        typeDesc.add("name", "mapOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A fresh serializer shares the static descriptor on every call.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
