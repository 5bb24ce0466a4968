/*
 * Abstract base for archive options that adds a kind field, an ArchiveOptionEnum, to what Option
 * carries. Each subclass adds its own value and layers equals and hashCode on top of these. The
 * static block registers the name field with its XML type in a TypeDesc used by the bean
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Base for archive options; the name tells which option it is.
 *
 * @see Option
 * @see ArchiveOptionConflictResolution
 * @see ArchiveOptionDescriptor
 * @see ArchiveOptionEnum
 */

public abstract class ArchiveOption extends com.norbevia.developer.schemas.bibus._3._11_1_2.Option  implements java.io.Serializable {

    /**
     * The kind of archive option.
     */
    private  com.norbevia.developer.schemas.bibus._3._11_1_2.ArchiveOptionEnum  name;

    /**
     * The class is abstract, so this constructor runs only as part of building a subclass such as
     * ArchiveOptionConflictResolution or ArchiveOptionDescriptor.
     */
    public ArchiveOption() {
    }

    public  com.norbevia.developer.schemas.bibus._3._11_1_2.ArchiveOptionEnum  getName() {
        return name;
    }

    public void  setName( com.norbevia.developer.schemas.bibus._3._11_1_2.ArchiveOptionEnum  name) {
        this.name=name;
    }

    /**
     * Requires Option's equality through super.equals and then the same name, compared by
     * reference or equals; subclasses call this before comparing their own value.
     */
    public boolean  equals(Object obj) {
        if(!(obj instanceof  com.norbevia.developer.schemas.bibus._3._11_1_2.ArchiveOption )) return false;
         com.norbevia.developer.schemas.bibus._3._11_1_2.ArchiveOption  other=(  com.norbevia.developer.schemas.bibus._3._11_1_2.ArchiveOption )obj;
        if(obj==null) return false;
        if(this==obj) return true;
        boolean  _equals;
        _equals =
            super.equals(obj) &&
            ((this.name==other.name) ||
            (this.name!=null &&
            this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Adds the name's hash to the Option hash; a null name adds nothing.
     */
    public int  hashCode() {
        int  _hashCode;
        _hashCode = super.hashCode();
        if(this.name!=null)
            _hashCode +=this.name.hashCode();
        return _hashCode;
    }

    /**
     * Holds only the name field; subclasses register their value field in their own TypeDesc.
     */
    private static org.apache.axis.description.TypeDesc  typeDesc=
                                    new org.apache.axis.description.TypeDesc( ArchiveOption .class,true);
    static  {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOption");
        typeDesc.add("name", "archiveOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc  getTypeDesc() {
        return  typeDesc;
    }

    /**
     * Uses the passed Java and XML types, so the serializer describes whatever concrete type Axis
     * asks for, while the field list comes from this class's typeDesc.
     */
    public static org.apache.axis.encoding.Serializer  getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
            new  org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer  getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
            new  org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
}
