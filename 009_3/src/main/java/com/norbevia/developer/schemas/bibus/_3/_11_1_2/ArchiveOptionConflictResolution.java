/*
 * Pairs an archive option kind, inherited from ArchiveOption, with an
 * ArchiveConflictResolutionEnum value telling how a name clash is handled. equals and hashCode
 * extend the inherited checks with that value. The static block binds the class and its value
 * field to XML types in a TypeDesc, which the bean serializer and deserializer factories pass to
 * Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Archive option holding the conflict resolution to use.
 *
 * @see ArchiveOption
 * @see ArchiveConflictResolutionEnum
 */

public class  ArchiveOptionConflictResolution  extends  com.norbevia.developer.schemas.bibus._3._11_1_2.ArchiveOption  implements java.io.Serializable {

    /**
     * Null until set; when present it is written through the enum's own serializer as its
     * lower-camel wire string.
     */
    private  com.norbevia.developer.schemas.bibus._3._11_1_2.ArchiveConflictResolutionEnum  value;

    public ArchiveOptionConflictResolution() {
    }

    public  com.norbevia.developer.schemas.bibus._3._11_1_2.ArchiveConflictResolutionEnum  getValue() {
        return value;
    }

    public void  setValue( com.norbevia.developer.schemas.bibus._3._11_1_2.ArchiveConflictResolutionEnum  value) {
        this.value=value;
    }

    /**
     * Equal only when the ArchiveOption part matches through super.equals and both values are the
     * same constant or both null; a null argument fails the instanceof test first.
     */
    public boolean  equals(Object obj) {
        if(!(obj instanceof  com.norbevia.developer.schemas.bibus._3._11_1_2.ArchiveOptionConflictResolution )) return false;
         com.norbevia.developer.schemas.bibus._3._11_1_2.ArchiveOptionConflictResolution  other=( com.norbevia.developer.schemas.bibus._3._11_1_2.ArchiveOptionConflictResolution )obj;
        if(obj==null) return false;
        if(this==obj) return true;
        boolean  _equals;
        _equals =
            super.equals(obj) &&
            ((this.value==other.value) ||
            (this.value!=null &&
            this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Starts from the ArchiveOption hash and adds the value's hash when one is set.
     */
    public int  hashCode() {
        int  _hashCode;
        _hashCode = super.hashCode();
        if(this.value!=null)
            _hashCode +=this.value.hashCode();
        return _hashCode;
    }

    /**
     * Lists only value; the name field is described in ArchiveOption's TypeDesc.
     */
    private static org.apache.axis.description.TypeDesc  typeDesc=
                                    new org.apache.axis.description.TypeDesc( ArchiveOptionConflictResolution .class,true);
    static  {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionConflictResolution");
        typeDesc.add("value", "archiveConflictResolutionEnum");
    }

    public static org.apache.axis.description.TypeDesc  getTypeDesc() {
        return  typeDesc;
    }

    /**
     * mechType is not used; a new BeanSerializer is built per call over the shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer  getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
            new  org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Builds a BeanDeserializer that fills a new instance through setValue and the inherited
     * setters.
     */
    public static org.apache.axis.encoding.Deserializer  getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
            new  org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
}
