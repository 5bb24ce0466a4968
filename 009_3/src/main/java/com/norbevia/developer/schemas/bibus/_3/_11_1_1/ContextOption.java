/*
 * Abstract base for context options that adds an option name from ContextOptionEnum to the common
 * option fields and supplies Axis type metadata for bean serialization. ContextOptionFormat and
 * ContextOptionType extend it with a typed value and call up through its equals and hashCode,
 * which in turn call up to the base option.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import javax.xml.namespace.QName;

public abstract class ContextOption  extends com.norbevia.developer.schemas.bibus._3._11_1_1.Option  implements java.io.Serializable {
    /**
     * Null is allowed; two null names count as equal.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.ContextOptionEnum name;

    public ContextOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.ContextOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_1.ContextOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ContextOption)) return false;
        ContextOption other = (ContextOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Besides the parent's check, the names must match; since enum constants compare by
        // identity, this means the same constant.
        _equals = super.equals(obj) && 
                ((this.name==null && other.name==null) || 
                (this.name!=null &&
                this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the name's hash to the parent's; a null name adds nothing, matching how equals
        // treats two nulls.
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContextOption.class, true);

    static {
        // Runs once at class load; the factories below reuse this description for every serializer
        // and deserializer they make.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOption");
        typeDesc.add("name", "contextOptionEnum");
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

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
