/*
 * An abstract Axis bean that adds a ContextOptionEnum name to the inherited Option state. equals
 * and hashCode each call the superclass first and then fold in name. The static TypeDesc describes
 * the contextOption XML type, and the factories pass it to bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Abstract base for context options; subclasses add a typed value and inherit name, which starts
 * null and is never set by a constructor here.
 */
public abstract class ContextOption extends com.norbevia.developer.schemas.bibus._3._12_0_0.Option  implements java.io.Serializable {
    /**
     * Nothing here checks this against the value type a subclass holds, so a ContextOptionFormat
     * whose name is Selection is accepted.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.ContextOptionEnum name;

    public ContextOption() {
    }


    /**
     * Gets the name value for this ContextOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.ContextOptionEnum getName() {
        // Returns null until setName has been called.
        return name;
    }


    /**
     * Sets the name value for this ContextOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._12_0_0.ContextOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null, so a null argument returns false; any subclass instance passes
        // this check and is compared on name plus inherited fields.
        if (!(obj instanceof ContextOption)) return false;
        ContextOption other = (ContextOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Names compare as enum constants. Two objects that differ only in name, e.g. Format
        // against Type, are unequal even when super.equals holds, and a null name matches only
        // another null name.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null name adds nothing, so the result is then just super.hashCode().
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOption");
        // The name property uses contextOptionEnum, the same XML type that ContextOptionEnum sets
        // on its own TypeDesc.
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
        // mechType is ignored; each call builds a new BeanSerializer over typeDesc.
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
        // The deserializer is built over the same typeDesc as the serializer, so both directions
        // share one property description.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
