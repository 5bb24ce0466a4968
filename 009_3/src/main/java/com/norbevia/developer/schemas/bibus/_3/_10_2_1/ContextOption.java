/*
 * Gives all context options a ContextOptionEnum name on top of the fields inherited from Option,
 * and supplies the Axis metadata and bean (de)serializers for that name property. Subclasses call
 * super.equals and super.hashCode and then add their own value, so name matching is enforced here
 * for every subclass. The static typeDesc is set up once when the class loads and is passed to
 * each serializer and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Abstract base for context options. The option name is a ContextOptionEnum, and subclasses add a
 * typed value.
 */
public abstract class ContextOption extends com.norbevia.developer.schemas.bibus._3._10_2_1
            .Option implements java.io.Serializable {
    /**
     * May be null, which both equals and hashCode treat as a distinct state.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1
            .ContextOptionEnum name;

    public ContextOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1
            .ContextOptionEnum getName() {
        // Returns the stored constant itself. Enum constants are singletons, so no copy is
        // involved.
        return name;
    }

    public void setName(
    com.norbevia.developer.schemas.bibus._3._10_2_1
            .ContextOptionEnum name) {
        // Null is accepted and simply clears the name.
        this.name = name;
    }

    /**
     * Inherited Option state must match through super.equals, and then the names must match. Two
     * null names count as equal.
     */
    public boolean equals(java.lang.Object obj) {
        // Any subclass instance passes this test. Stricter type matching is left to the
        // subclasses' own equals overrides.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_2_1
            .ContextOption))
            return false;
        com.norbevia.developer.schemas.bibus._3._10_2_1
            .ContextOption other = (com.norbevia.developer.schemas.bibus._3._10_2_1
            .ContextOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum equals is identity, so the == test adds nothing and either form is fine.
        _equals = super.equals(obj) && 
            ((name==null && other.name==null) || 
             (name!=null &&
              (name.equals(other.name) || name==other.name)));
        return _equals;
    }

    /**
     * Enum hashCode is identity-based. The sum can therefore differ between JVM runs, but it stays
     * consistent with equals within one run.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            // A null name adds 0, so an option with no name hashes the same as the inherited
            // Option hash alone.
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContextOption.class, true);

    static {
        // The property name "name" must match the getName/setName pair, because the bean
        // serializers work from this description.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOption");
        typeDesc.add("name", "contextOptionEnum");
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
        // Because the Java type comes from the caller, the serializer describes whichever concrete
        // subclass Axis is handling. mechType is unused.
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
        // This builds a BeanDeserializer from the same caller types and the shared typeDesc.
        // mechType is unused here too.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
