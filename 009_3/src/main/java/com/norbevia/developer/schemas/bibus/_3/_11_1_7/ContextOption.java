/*
 * Abstract base that adds a ContextOptionEnum name to Option's state, for concrete context options
 * that each add a value field. equals and hashCode chain to Option first and then fold in name,
 * and subclasses chain to these in turn. Its Axis metadata declares only name. The serializer
 * factories receive the concrete Java class from the caller.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Abstract base for context options. The name field identifies which option a concrete subclass
 * carries.
 */
public abstract class ContextOption extends com.norbevia.developer.schemas.bibus._3._11_1_7.Option implements java.io.Serializable {
    /**
     * May be null. equals and hashCode both accept null without error.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.ContextOptionEnum name;

    /**
     * Reachable only through a subclass constructor, because the class is abstract.
     */
    public ContextOption() {
    }

    /**
     * Gets the name value for this ContextOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.ContextOptionEnum getName() {
        return name;
    }

    /**
     * Sets the name value for this ContextOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_7.ContextOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        // Any subclass passes this check, so two different subclasses are compared only on shared
        // state here. The subclasses' own equals methods check their exact type before they call
        // this one.
        if (!(obj instanceof ContextOption)) return false;
        ContextOption other = (ContextOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass state is compared first. Names match when both are null or when they are
        // equal.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // This adds the name's hash to the superclass hash. A null name contributes nothing, which
        // matches equals treating two nulls as equal.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContextOption.class, true);

    static {
        // true lets Axis search parent type metadata, so only the name field is declared here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOption");
        // contextOptionEnum is the same XML type that ContextOptionEnum registers for itself.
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
        // mechType is ignored. Every call returns a new BeanSerializer sharing the static
        // typeDesc.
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
        // The class to build comes from _javaType. This abstract class cannot be instantiated
        // itself.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
