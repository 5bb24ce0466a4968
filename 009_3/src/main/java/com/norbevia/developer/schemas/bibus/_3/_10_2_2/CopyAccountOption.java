/*
 * Abstract option bean whose name is a CopyAccountOptionEnum constant; concrete subclasses such as
 * CopyAccountOptionBoolean add the value. Their equals and hashCode chain through this class up to
 * Option, so each level adds its own fields on top of the level above. The static typeDesc
 * declares only the name field, and the bean serializer and deserializer built by the static
 * factories use it for this level of the hierarchy.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Abstract base for copy-account options. The option name is a CopyAccountOptionEnum, and
 * subclasses supply the value.
 */
public abstract class CopyAccountOption extends com.norbevia.developer.schemas.bibus._3._10_2_2
            .Option implements java.io.Serializable {
    /**
     * Null until setName is called; equals and hashCode both accept a null name as a valid state.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2
            .CopyAccountOptionEnum name;

    public CopyAccountOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2
            .CopyAccountOptionEnum getName() {
        return name;
    }

    public void setName(
    com.norbevia.developer.schemas.bibus._3._10_2_2
            .CopyAccountOptionEnum name) {
        this.name = name;
    }

    /**
     * super.equals checks the inherited Option state first, and then the names must match. A null
     * name equals only a null name.
     */
    public boolean equals(java.lang.Object obj) {
        // A subclass instance passes this instanceof check, so a subclass must narrow the type in
        // its own equals, as CopyAccountOptionBoolean does.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_2_2
            .CopyAccountOption))
            return false;
        com.norbevia.developer.schemas.bibus._3._10_2_2
            .CopyAccountOption other = (com.norbevia.developer.schemas.bibus._3._10_2_2
            .CopyAccountOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For enum names, equals and == give the same result, because constants are single
        // instances.
        _equals = super.equals(obj) && 
            ((name==null && other.name==null) || 
             (name!=null &&
              (name.equals(other.name) || name==other.name)));
        return _equals;
    }

    /**
     * The parent hash plus the name constant's identity hash, which is stable within one JVM run
     * only.
     */
    public int hashCode() {
        // Starts from the Option hash so that fields held there still contribute; a null name adds
        // nothing.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CopyAccountOption.class, true);

    static {
        // The type name "copyAccountOptionEnum" must match the XML type set in
        // CopyAccountOptionEnum for the name to serialize.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOption");
        // This two-argument form names only a schema type for name, while plain string fields
        // elsewhere give the XML Schema namespace, type, and two further arguments.
        typeDesc.add("name", "copyAccountOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The serializer is built from the subclass-independent typeDesc of this class, so the
        // subclass type and XML name come in through the parameters.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer pairs with the serializer above over the same typeDesc; mechType is not
        // read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
