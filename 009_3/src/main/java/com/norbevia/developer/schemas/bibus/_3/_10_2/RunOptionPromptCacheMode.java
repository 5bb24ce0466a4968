/*
 * Holds one PromptCacheModeEnum setting as a RunOption subtype and binds it to its schema type for
 * Axis bean serialization. The descriptor is static and filled once when the class loads. Every
 * serializer and deserializer the factory methods create then shares it. equals and hashCode layer
 * the enum value over the parent's versions so the two stay consistent.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

public class RunOptionPromptCacheMode  extends RunOption implements Serializable {
    /**
     * Unset by default. A null here makes equals require the other side to be null too.
     */
    private PromptCacheModeEnum value;

    public PromptCacheModeEnum getValue() {
        return value;
    }

    public void setValue(PromptCacheModeEnum value) {
        this.value = value;
    }

    /**
     * Requires an equal parent state via super.equals and the same PromptCacheModeEnum constant.
     * Two null values are treated as equal.
     */
    public boolean equals(Object obj) {
        // Anything that is not a RunOptionPromptCacheMode, including null, returns false here
        // before the cast.
        if (!(obj instanceof RunOptionPromptCacheMode)) return false;
        RunOptionPromptCacheMode other = (RunOptionPromptCacheMode) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * The parent hash plus the value's enum hash. A null value keeps it equal to super.hashCode().
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Added with plain int arithmetic, so an overflow wraps instead of failing.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunOptionPromptCacheMode.class, true);

    static {
        // Binds the class to runOptionPromptCacheMode. The value property is typed
        // promptCacheModeEnum.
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
           @SuppressWarnings("rawtypes") Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is ignored. A new serializer is returned on each call, all sharing
        // one static descriptor.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds the reader from the same static descriptor that getSerializer uses, so a field
        // added there is added to both directions.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
