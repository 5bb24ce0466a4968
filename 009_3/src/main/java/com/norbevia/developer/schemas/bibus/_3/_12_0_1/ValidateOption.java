/*
 * Serves as the shared base for validate options that pair a ValidateOptionEnum name with a value
 * kept in a subclass. The name is stored here. equals and hashCode each call the Option parent
 * first and then fold in the name, so a subclass that calls super gets the parent fields, the name
 * and its own value checked in that order. The static typeDesc maps the name property to the
 * validateOptionEnum XML type, and both factory methods hand that one descriptor to Axis bean
 * handlers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Abstract base for options keyed by a ValidateOptionEnum name. Subclasses add a typed value and
 * extend equals, hashCode and the Axis metadata to cover it.
 */
public abstract class ValidateOption extends com.norbevia.developer.schemas.bibus._3._12_0_1.Option  implements java.io.Serializable {
    /**
     * Holds a Java enum constant, so equals here comes down to identity. hashCode adds the
     * constant's identity-based Enum hash, which can differ from one JVM run to the next.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.ValidateOptionEnum name;

    public ValidateOption() {
    }

    /**
     * Gets the name value for this ValidateOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.ValidateOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this ValidateOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._12_0_1.ValidateOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test, so it returns false before the cast.
        if (!(obj instanceof ValidateOption)) return false;
        ValidateOption other = (ValidateOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Names match when both are null or when the enum's equals agrees. A null name never
        // equals a set one.
        _equals = super.equals(obj) && 
            ((this.name==other.getName()) || 
             (this.name!=null &&
              this.name.equals(other.getName())));
        return _equals;
    }

    public int hashCode() {
        // Adds the name's hash to the parent's. A null name adds nothing, so equal objects still
        // hash alike.
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateOption.class, true);

    static {
        // This must follow the typeDesc assignment above, because static initializers run in
        // source order.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "validateOption"));
        typeDesc.add("name", "validateOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, not a copy, so any change made through it
        // is seen by every handler this class builds afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the caller's Java and XML types plus this
        // class's typeDesc. mechType is never read.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer from the same typeDesc as the serializer, so both
        // directions use one property mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
