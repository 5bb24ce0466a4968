/*
 * A RunOption that holds a PromptCacheModeEnum value and maps to the runOptionPromptCacheMode
 * schema type through Axis bean serialization. Two instances are equal when Option, RunOption and
 * this class all agree, the last comparing only the value. hashCode follows the same chain, so
 * equal objects share a hash. The static typeDesc, set up at class load, drives the serializer
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * runOptionPromptCacheMode
 */
public class RunOptionPromptCacheMode extends com.norbevia.developer.schemas.bibus._3._11_0_5.RunOption implements java.io.Serializable {
    /**
     * Left null until setValue is called; null compares equal only to null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.PromptCacheModeEnum value;

    public RunOptionPromptCacheMode() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.PromptCacheModeEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_5.PromptCacheModeEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RunOptionPromptCacheMode)) return false;
        RunOptionPromptCacheMode other = (RunOptionPromptCacheMode) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals covers the option name and Option state, so only the value is left to check
        // here.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Each level adds its own field's hash onto the one below; a null value leaves the parent
        // hash unchanged.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunOptionPromptCacheMode.class, true);

    static {
        // Depends on typeDesc being initialized first; it registers value with the
        // promptCacheModeEnum type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOptionPromptCacheMode");
        typeDesc.add("value", "promptCacheModeEnum");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType has no effect; every call returns a fresh BeanSerializer bound to this class's
        // metadata.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
