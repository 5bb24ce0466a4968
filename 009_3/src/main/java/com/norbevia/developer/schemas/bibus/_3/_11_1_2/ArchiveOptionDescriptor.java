/*
 * Pairs an archive option kind, inherited from ArchiveOption, with an ArchiveDescriptor value.
 * equals and hashCode add that descriptor to the inherited checks. The class and its value field
 * are registered in a TypeDesc that the Axis bean serializer and deserializer factories use.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Archive option holding an archive descriptor.
 *
 * @see ArchiveOption
 * @see ArchiveDescriptor
 */

public class  ArchiveOptionDescriptor  extends  com.norbevia.developer.schemas.bibus._3._11_1_2.ArchiveOption  implements java.io.Serializable  {

    /**
     * Held by reference, so changes made to the descriptor after setValue show through this
     * option.
     */
    private  com.norbevia.developer.schemas.bibus._3._11_1_2.ArchiveDescriptor  value;

    public ArchiveOptionDescriptor() {
    }

    public  com.norbevia.developer.schemas.bibus._3._11_1_2.ArchiveDescriptor  getValue() {
        return value;
    }

    public void  setValue( com.norbevia.developer.schemas.bibus._3._11_1_2.ArchiveDescriptor  value) {
        this.value=value;
    }

    /**
     * Requires super.equals and then the descriptors to be the same reference or equal under
     * ArchiveDescriptor.equals, which compares all twelve of its fields.
     */
    public boolean  equals(Object obj) {
        if(!(obj instanceof  com.norbevia.developer.schemas.bibus._3._11_1_2.ArchiveOptionDescriptor )) return false;
         com.norbevia.developer.schemas.bibus._3._11_1_2.ArchiveOptionDescriptor  other=( com.norbevia.developer.schemas.bibus._3._11_1_2.ArchiveOptionDescriptor )obj;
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
     * Adds the descriptor's hash, itself a sum over its fields, to the ArchiveOption hash; a null
     * value adds 0.
     */
    public int  hashCode() {
        int  _hashCode;
        _hashCode = super.hashCode();
        if(this.value!=null)
            _hashCode +=this.value.hashCode();
        return _hashCode;
    }

    /**
     * Registers value as an archiveDescriptor element, so the nested descriptor is written with
     * its own bean mapping.
     */
    private static org.apache.axis.description.TypeDesc  typeDesc=
                                    new org.apache.axis.description.TypeDesc( ArchiveOptionDescriptor .class,true);
    static  {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionDescriptor");
        typeDesc.add("value", "archiveDescriptor");
    }

    public static org.apache.axis.description.TypeDesc  getTypeDesc() {
        return  typeDesc;
    }

    /**
     * mechType is ignored; each call builds a new BeanSerializer over the shared typeDesc.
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
     * Returns a BeanDeserializer that creates the option and fills value with a deserialized
     * ArchiveDescriptor.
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
