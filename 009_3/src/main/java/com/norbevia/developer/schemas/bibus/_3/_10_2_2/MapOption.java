/*
 * Abstract bean for an option whose name is a MapOptionEnum, built on top of the Option fields. At
 * class load, the static block records the mapOption XML type and the binding from name to
 * mapOptionEnum in a shared TypeDesc. getSerializer and getDeserializer pass that descriptor to
 * the Apache Axis bean serializers and deserializers. equals and hashCode extend the Option
 * versions with name, so equal options hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * MapOption.java :
 * 
 *  <xsd:element name="mapOption">
 *      <xsd:complexType>
 *          <xsd:complexContent>
 *              <xsd:extension base="option">
 *                  <xsd:sequence>
 *                      <xsd:element ref="mapOptionEnum"/>
 *                  </xsd:sequence>
 *              </xsd:extension>
 *          </xsd:complexContent>
 *      </xsd:complexType>
 *  </xsd:element>
 */

@SuppressWarnings("serial")
public abstract class MapOption extends com.norbevia.developer.schemas.bibus._3._10_2_2.Option implements java.io.Serializable {
    /**
     * The class is abstract, so only instances of its subclasses carry this name.
     */
    private MapOptionEnum name;

    /**
     * Gets the name.
     * 
     * @return MapOptionEnum.
     */
    public MapOptionEnum getName() {
        // Returns the enum constant itself, or null until setName stores one.
        return name;
    }

    /**
     * sets name.
     * 
     * @param name
     *            name to set.
     */
    public void setName(MapOptionEnum name) {
        // Accepts null. Enum constants are single instances, so name.equals in equals amounts to
        // an identity check.
        this.name = name;
    }

    /**
     * checks equality of this object with another.
     * 
     * @param obj
     *            the object to compare with
     * 
     */
    public boolean equals(Object obj) {
        // instanceof accepts any MapOption subclass here, so whether two different subclasses
        // compare equal depends on super.equals.
        if (!(obj instanceof MapOption))
            return false;
        MapOption other = (MapOption) obj;
        if (obj == null)
            return false;
        // Same-object shortcut, taken only after the type check above has passed.
        if (this == obj)
            return true;
        boolean _equals;
        // The Option fields must match, and name must be equal or null on both sides.
        _equals = super.equals(obj) &&
            ((name == other.name) ||
             (name != null &&
              name.equals(other.name)));
        return _equals;
    }

    /**
     * returns the hash code of this object
     * 
     * 
     * @return the hash code
     */
    public int hashCode() {
        // Adds the name hash to the base hash so equal objects keep equal hashes. A null name
        // leaves the base hash unchanged.
        int _hashCode = super.hashCode();
        // An enum's hashCode is identity-based, so this part of the hash can differ between JVM
        // runs. It stays the same within one run, which is all hash collections need.
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MapOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mapOption");
        // Maps the property name to the mapOptionEnum element that the schema references.
        typeDesc.add("name", "mapOptionEnum");
    }

    /**
     * returns type desc.
     * 
     * @return typeDesc typeDesc
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor that the static block filled in. At this level it
        // describes only the name property.
        return typeDesc;
    }

    /**
     * returns BeanSerializer.
     * 
     * @param mechType
     *            mechType
     * @param _javaType
     *            _javaType
     * @param _xmlType
     *            _xmlType
     * @return serializer serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer
        (String mechType, Class _javaType, QName _xmlType) {
        // mechType is not read. Each call returns a new BeanSerializer that writes name through
        // this class's typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * returns BeanDeserializer.
     * 
     * @param mechType
     *            mechType
     * @param _javaType
     *            _javaType
     * @param _xmlType
     *            _xmlType
     * @return deserializer deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer
        (String mechType, Class _javaType, QName _xmlType) {
        // Builds a new BeanDeserializer on the same typeDesc. MapOption itself is abstract and
        // cannot be instantiated, so only a concrete class passed as _javaType can be created.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
