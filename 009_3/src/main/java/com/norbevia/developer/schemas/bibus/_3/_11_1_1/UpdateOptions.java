/*
 * Carries three optional settings for the updateOptions XML type: two Boolean switches and a
 * PropEnum array. It is a plain bean with no superclass part, so equals and hashCode look only at
 * these three fields and ignore the extension object and the deserialization flag. Axis reads and
 * writes it through the bean serializer and deserializer built from the static typeDesc. The
 * deserializer side can record an extension or a failure flag on the instance.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Axis bean for the updateOptions schema type. All three options start as null, and null is kept
 * distinct from false or an empty array.
 */
public class UpdateOptions implements java.io.Serializable, Extensible, Deserialized {

    /**
     * Holds whatever the deserializer attaches through Extensible. It takes no part in equals or
     * hashCode.
     */
    private Object _extension;
    /**
     * Set through setDeserializationError when reading the element failed. It is not compared in
     * equals.
     */
    private boolean _hasDeserializationError;

    /**
     * Setting the extension again replaces the previous object, and nothing else in this class
     * reads it.
     */
    public void _setExtension(Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }

    /**
     * The flag is false for a new instance, and calling this with false clears an earlier error
     * mark.
     */
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    /**
     * Boxed Boolean, so "not set" (null) stays apart from false.
     */
    private java.lang.Boolean ignoreInvalidObjectReference;
    /**
     * Null, empty and non-empty are three distinct states for equals. Null and empty hash the
     * same, because an empty array adds nothing to the sum.
     */
    private PropEnum[] returnProperties;
    /**
     * Boxed like ignoreInvalidObjectReference, so null, TRUE and FALSE are three distinct states.
     * FALSE adds 1237 to the hash and TRUE adds 1231.
     */
    private java.lang.Boolean updateTenantIDRecursive;

    public UpdateOptions() {
    }

    /**
     * Gets the ignoreInvalidObjectReference value for this UpdateOptions.
     * 
     * @return ignoreInvalidObjectReference
     */
    public java.lang.Boolean getIgnoreInvalidObjectReference() {
        return ignoreInvalidObjectReference;
    }


    /**
     * Sets the ignoreInvalidObjectReference value for this UpdateOptions.
     * 
     * @param ignoreInvalidObjectReference
     */
    public void setIgnoreInvalidObjectReference(java.lang.Boolean ignoreInvalidObjectReference) {
        this.ignoreInvalidObjectReference = ignoreInvalidObjectReference;
    }


    /**
     * Gets the returnProperties value for this UpdateOptions.
     * 
     * @return returnProperties
     */
    public PropEnum[] getReturnProperties() {
        return returnProperties;
    }


    /**
     * Sets the returnProperties value for this UpdateOptions.
     * 
     * @param returnProperties
     */
    public void setReturnProperties(PropEnum[] returnProperties) {
        // The array is stored, not copied, so later changes by the caller show up in equals,
        // hashCode and the serialized output.
        this.returnProperties = returnProperties;
    }


    /**
     * Gets the updateTenantIDRecursive value for this UpdateOptions.
     * 
     * @return updateTenantIDRecursive
     */
    public java.lang.Boolean getUpdateTenantIDRecursive() {
        return updateTenantIDRecursive;
    }


    /**
     * Sets the updateTenantIDRecursive value for this UpdateOptions.
     * 
     * @param updateTenantIDRecursive
     */
    public void setUpdateTenantIDRecursive(java.lang.Boolean updateTenantIDRecursive) {
        this.updateTenantIDRecursive = updateTenantIDRecursive;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Any argument that is not an UpdateOptions, null included, returns false here before any
        // field is read.
        if (!(obj instanceof UpdateOptions)) return false;
        UpdateOptions other = (UpdateOptions) obj;
        if (obj == null) return false;
        // A call with the same object returns true here without comparing any fields.
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both references are the same (both null counts) or when this side
        // is non-null and equal by value. returnProperties is compared element by element with
        // Arrays.equals, so order matters.
        _equals = true && 
            (this.ignoreInvalidObjectReference==other.ignoreInvalidObjectReference || 
             (this.ignoreInvalidObjectReference!=null &&
              this.ignoreInvalidObjectReference.equals(other.ignoreInvalidObjectReference))) &&
            (this.returnProperties==other.returnProperties || 
             (this.returnProperties!=null &&
              java.util.Arrays.equals(this.returnProperties, other.returnProperties))) &&
            (this.updateTenantIDRecursive==other.updateTenantIDRecursive || 
             (this.updateTenantIDRecursive!=null &&
              this.updateTenantIDRecursive.equals(other.updateTenantIDRecursive)));
        return _equals;
    }

    /**
     * Any two instances that equals accepts give the same sum, provided PropEnum's own equals and
     * hashCode agree. Unequal instances may still collide.
     */
    @Override
    public int hashCode() {
        // The hash is a sum starting at 1, and null fields add nothing. Example: with only
        // ignoreInvalidObjectReference set to TRUE, the result is 1 + 1231 = 1232.
        int _hashCode = 1;
        if (ignoreInvalidObjectReference != null) {
            _hashCode += ignoreInvalidObjectReference.hashCode();
        }
        if (returnProperties != null) {
            // Each non-null element adds its hash. The sum ignores order, so reordered arrays hash
            // alike even though equals tells them apart.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(returnProperties);
                 i++) {
                // Example: two non-null elements with hashes 10 and 20 add 30, whichever order
                // they appear in.
                java.lang.Object obj = java.lang.reflect.Array.get(returnProperties, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Example with all three set: TRUE, an empty array and FALSE give 1 + 1231 + 0 + 1237 =
        // 2469.
        if (updateTenantIDRecursive != null) {
            _hashCode += updateTenantIDRecursive.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdateOptions.class, true);

    static {
        // The names passed to add match the bean properties above. Renaming a property means
        // changing it here too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "updateOptions");
        typeDesc.add("ignoreInvalidObjectReference", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        // Declared only by the local type name propEnum, while the two Boolean options use the XML
        // Schema boolean type.
        typeDesc.add("returnProperties", "propEnum");
        typeDesc.add("updateTenantIDRecursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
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
        // A new serializer is built on every call, always sharing the one static typeDesc.
        // mechType is not used.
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
        // Deserialization fills a new instance through the setters, so a missing element leaves
        // its field at the constructor default of null, not false or an empty array.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
