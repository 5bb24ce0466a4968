/*
 * Abstract base for query options that holds the option's name on top of the Option state.
 * Subclasses add a typed value and define their own typeDesc, equals and hashCode. Those subclass
 * methods call into the equals and hashCode here for the name and the inherited state.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * Abstract, so every instance is a subclass. This level adds only the option name on top of the
 * Option state.
 */
public abstract class ContentManagerQueryOption extends Option
        implements Serializable {

    /**
     * name stays null until it is set, and equals and hashCode treat null as a real state.
     */
    private ContentManagerQueryOptionEnum name;

    public ContentManagerQueryOptionEnum getName( ) {
        return name;
    }

    public void setName(ContentManagerQueryOptionEnum name) {
        this.name = name;
    }

    /**
     * Accepts any ContentManagerQueryOption, so two different subclasses with the same name and
     * inherited state compare equal here.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ContentManagerQueryOption))
            return false;

        boolean _equals;
        ContentManagerQueryOption other = (ContentManagerQueryOption)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        // Inherited state is compared first, then name. Two null names count as equal.
        _equals =
                super.equals(obj) &&
        ((this.name==other.name) ||
         (this.name!=null &&
          this.name.equals(other.name)));
        return _equals;
    }

    /**
     * The inherited hash plus the name's hash; a null name adds nothing.
     */
    public int hashCode( ) {
        // Example: an inherited hash of 50 and a name hash of 9 give 59. With a null name the
        // result stays 50.
        int _hashCode = super.hashCode( );
        if (name != null) {
            _hashCode += name.hashCode( );
        }
        return _hashCode;
    }

    /**
     * Describes only the name property. Properties declared in subclasses are not listed here.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ContentManagerQueryOption.class, true);

    static {
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "contentManagerQueryOption");
        typeDesc.add("name", "contentManagerQueryOptionEnum");
    }

    /**
     * The class is abstract, so this constructor runs only as part of a subclass constructor.
     */
    public ContentManagerQueryOption( ) {
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc( ) {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // This serializer uses this class's typeDesc, which lists only name. Each subclass has its
        // own factory, which uses its own description.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
