/*
 * Holds the options of an add request as a bean that Apache Axis can write to and read from XML.
 * It has five nullable option fields with plain getters and setters, plus an extension object and
 * a deserialization-error flag for the Axis interfaces. The static block fills one shared TypeDesc
 * at class load, and getSerializer and getDeserializer hand that TypeDesc to a new BeanSerializer
 * or BeanDeserializer. equals and hashCode look only at the five option fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class AddOptions  implements Serializable, Extensible, Deserialized{
    private EncodingEnum dataEncoding;
    /**
     * Boxed Boolean, so null (not set) stays distinct from false, both in the XML mapping and in
     * equals.
     */
    private Boolean faultIfObjectReferenced;
    private Boolean ignoreInvalidObjectReference;
    /**
     * The setter stores the caller's array reference and the getter returns that same array, so
     * later changes to the array show through this bean.
     */
    private PropEnum[] returnProperties;
    private UpdateActionEnum updateAction;

    /**
     * Kept for the Extensible contract and reached only through _setExtension and _getExtension.
     * It is not part of equals or hashCode.
     */
    private Object _extension;
    /**
     * Defaults to false and changes only through setDeserializationError. It is not part of equals
     * or hashCode.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public EncodingEnum getDataEncoding() {
        return dataEncoding;
    }

    public void setDataEncoding(EncodingEnum dataEncoding) {
        this.dataEncoding = dataEncoding;
    }

    public Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }

    public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }

    public Boolean getIgnoreInvalidObjectReference() {
        return ignoreInvalidObjectReference;
    }

    public void setIgnoreInvalidObjectReference(Boolean ignoreInvalidObjectReference) {
        this.ignoreInvalidObjectReference = ignoreInvalidObjectReference;
    }

    public PropEnum[] getReturnProperties() {
        return returnProperties;
    }

    public void setReturnProperties(PropEnum[] returnProperties) {
        this.returnProperties = returnProperties;
    }

    public UpdateActionEnum getUpdateAction() {
        return updateAction;
    }

    public void setUpdateAction(UpdateActionEnum updateAction) {
        this.updateAction = updateAction;
    }

    /**
     * Each of the five fields must be null on both sides or equal. returnProperties is compared
     * with Arrays.equals, which checks elements in order, so {a, b} and {b, a} are unequal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AddOptions)) return false;
        AddOptions other = (AddOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((this.dataEncoding==null && other.dataEncoding==null) || 
             (this.dataEncoding!=null &&
              this.dataEncoding.equals(other.dataEncoding))) &&
            ((this.faultIfObjectReferenced==null && other.faultIfObjectReferenced==null) || 
             (this.faultIfObjectReferenced!=null &&
              this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) &&
            ((this.ignoreInvalidObjectReference==null && other.ignoreInvalidObjectReference==null) || 
             (this.ignoreInvalidObjectReference!=null &&
              this.ignoreInvalidObjectReference.equals(other.ignoreInvalidObjectReference))) &&
            ((this.returnProperties==null && other.returnProperties==null) || 
             (this.returnProperties!=null &&
              java.util.Arrays.equals(this.returnProperties, other.returnProperties))) &&
            ((this.updateAction==null && other.updateAction==null) || 
             (this.updateAction!=null &&
              this.updateAction.equals(other.updateAction)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null field, so an instance whose fields are all
     * null hashes to 1. Int overflow simply wraps around.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (this.dataEncoding != null) {
            _hashCode += this.dataEncoding.hashCode();
        }
        if (this.faultIfObjectReferenced != null) {
            _hashCode += this.faultIfObjectReferenced.hashCode();
        }
        if (this.ignoreInvalidObjectReference != null) {
            _hashCode += this.ignoreInvalidObjectReference.hashCode();
        }
        // Sums the elements' hashes instead of using the array's identity hash, so arrays that
        // Arrays.equals finds equal give the same total. Because a sum ignores order, {a, b} and
        // {b, a} also hash alike.
        if (this.returnProperties != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.returnProperties);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.returnProperties, i);
                // Null elements add nothing to the sum, and neither do elements that are
                // themselves arrays.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.updateAction != null) {
            _hashCode += this.updateAction.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddOptions.class, true);

    static {
        // Runs once at class load. The TypeDesc filled here is what getTypeDesc returns and what
        // both factories below pass to Axis.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "addOptions");
        typeDesc.add("dataEncoding", "encodingEnum");
        // The two Boolean options name the XML Schema boolean type together with its namespace.
        // The other three fields give only a type name.
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("ignoreInvalidObjectReference", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("returnProperties", "propEnum");
        typeDesc.add("updateAction", "updateActionEnum");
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
        // Returns a new BeanSerializer on each call, built over the shared typeDesc. mechType is
        // not used.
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
        // Counterpart of getSerializer: it returns a new BeanDeserializer over the same typeDesc
        // and also ignores mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
