/*
 * Abstract base for copy-account options. It adds an option name from CopyAccountOptionEnum to the
 * common option fields and supplies the Axis type description and bean serializer factories for
 * it. Because the class is abstract, instances exist only as subclasses, which inherit the name
 * check in equals and the name term in hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import javax.xml.namespace.QName;

public abstract class CopyAccountOption  extends com.norbevia.developer.schemas.bibus._3._11_1_1.Option  implements java.io.Serializable {
    /**
     * May be null; equals treats two nulls as a match and hashCode adds nothing for it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.CopyAccountOptionEnum name;

    public CopyAccountOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.CopyAccountOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_1.CopyAccountOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CopyAccountOption)) return false;
        CopyAccountOption other = (CopyAccountOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's equals must hold as well, so a match on name alone is not enough.
        _equals = super.equals(obj) && 
                ((this.name==null && other.name==null) || 
                (this.name!=null &&
                this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CopyAccountOption.class, true);

    static {
        // Runs once at class load, so the description is complete before any factory below returns
        // a serializer.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOption");
        typeDesc.add("name", "copyAccountOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * The mechanism type is ignored; every call builds a new deserializer around the shared
     * description.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
