/*
 * Holds the details of an asynchronous drill-through target as a serializable bean of ten nullable
 * properties on top of AsynchDetail. Axis reads and fills these properties through the getters and
 * setters. equals and hashCode both start from AsynchDetail's own results and then fold in every
 * field, so the parent's definitions decide part of each answer. A static TypeDesc, built once
 * when the class loads, maps each property to an XML element type. getSerializer and
 * getDeserializer hand that one TypeDesc to new Axis bean serializers, so the field list, the
 * accessors and the registrations must change together.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * An object to hold details about an asynchronous drill through target
 */
public class AsynchDetailDrillThroughTarget  extends com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchDetail  implements java.io.Serializable {
    /**
     * The plain string fields are compared with String.equals, so two objects whose strings differ
     * only in case or whitespace are unequal.
     */
    private java.lang.String action;

    private java.lang.String drillPathName;

    private java.lang.String drillPathScreenTip;

    /**
     * The nested search path object is compared and hashed through SearchPathSingleObject's own
     * equals and hashCode, so those methods decide how this field counts.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject drillPathSearchPath;

    /**
     * recipients and targetAncestorNames are stored as the given arrays, not copies; later changes
     * to them alter equals and hashCode.
     */
    private java.lang.String[] recipients;

    /**
     * target follows the same rule as drillPathSearchPath: its effect on equals and hashCode comes
     * from SearchPathSingleObject's own methods.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject target;

    private java.lang.String[] targetAncestorNames;

    /**
     * targetHidden can be null, which equals only another null and adds nothing to the hash.
     */
    private java.lang.Boolean targetHidden;

    private java.lang.String targetIconURI;

    private java.lang.String targetName;

    /**
     * Public no-argument constructor used by bean deserialization.
     */
    public AsynchDetailDrillThroughTarget() {
    }

    public java.lang.String getAction() {
        return action;
    }

    public void setAction(java.lang.String action) {
        this.action = action;
    }

    public java.lang.String getDrillPathName() {
        return drillPathName;
    }

    public void setDrillPathName(java.lang.String drillPathName) {
        this.drillPathName = drillPathName;
    }

    public java.lang.String getDrillPathScreenTip() {
        return drillPathScreenTip;
    }

    public void setDrillPathScreenTip(java.lang.String drillPathScreenTip) {
        this.drillPathScreenTip = drillPathScreenTip;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject getDrillPathSearchPath() {
        return drillPathSearchPath;
    }

    public void setDrillPathSearchPath(com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject drillPathSearchPath) {
        this.drillPathSearchPath = drillPathSearchPath;
    }

    /**
     * Hands out the stored array itself, so an element written by the caller reaches this object
     * directly, without any setter call.
     */
    public java.lang.String[] getRecipients() {
        return recipients;
    }

    public void setRecipients(java.lang.String[] recipients) {
        this.recipients = recipients;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject getTarget() {
        return target;
    }

    public void setTarget(com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject target) {
        this.target = target;
    }

    public java.lang.String[] getTargetAncestorNames() {
        return targetAncestorNames;
    }

    public void setTargetAncestorNames(java.lang.String[] targetAncestorNames) {
        this.targetAncestorNames = targetAncestorNames;
    }

    /**
     * May return null, and unboxing that result to a boolean without a null check throws
     * NullPointerException.
     */
    public java.lang.Boolean getTargetHidden() {
        return targetHidden;
    }

    public void setTargetHidden(java.lang.Boolean targetHidden) {
        this.targetHidden = targetHidden;
    }

    public java.lang.String getTargetIconURI() {
        return targetIconURI;
    }

    public void setTargetIconURI(java.lang.String targetIconURI) {
        this.targetIconURI = targetIconURI;
    }

    public java.lang.String getTargetName() {
        return targetName;
    }

    public void setTargetName(java.lang.String targetName) {
        this.targetName = targetName;
    }

    public boolean equals(java.lang.Object obj) {
        // Rejects null and any type that is not this class or a subclass.
        if (!(obj instanceof AsynchDetailDrillThroughTarget)) return false;
        // The cast cannot fail here, because the instanceof test above has already admitted obj.
        AsynchDetailDrillThroughTarget other = (AsynchDetailDrillThroughTarget) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true before the parent's equals or any field
        // comparison runs.
        if (this == obj) return true;
        boolean _equals;
        // Parent state must match first, then all ten fields; two nulls match, a null never
        // matches a value, and the string arrays compare element by element in order.
        _equals = super.equals(obj) && 
            ((this.action==null && other.action==null) || 
             (this.action!=null &&
              this.action.equals(other.action))) &&
            ((this.drillPathName==null && other.drillPathName==null) || 
             (this.drillPathName!=null &&
              this.drillPathName.equals(other.drillPathName))) &&
            ((this.drillPathScreenTip==null && other.drillPathScreenTip==null) || 
             (this.drillPathScreenTip!=null &&
              this.drillPathScreenTip.equals(other.drillPathScreenTip))) &&
            ((this.drillPathSearchPath==null && other.drillPathSearchPath==null) || 
             (this.drillPathSearchPath!=null &&
              this.drillPathSearchPath.equals(other.drillPathSearchPath))) &&
            ((this.recipients==null && other.recipients==null) || 
             (this.recipients!=null &&
              java.util.Arrays.equals(this.recipients, other.recipients))) &&
            ((this.target==null && other.target==null) || 
             (this.target!=null &&
              this.target.equals(other.target))) &&
            ((this.targetAncestorNames==null && other.targetAncestorNames==null) || 
             (this.targetAncestorNames!=null &&
              java.util.Arrays.equals(this.targetAncestorNames, other.targetAncestorNames))) &&
            ((this.targetHidden==null && other.targetHidden==null) || 
             (this.targetHidden!=null &&
              this.targetHidden.equals(other.targetHidden))) &&
            ((this.targetIconURI==null && other.targetIconURI==null) || 
             (this.targetIconURI!=null &&
              this.targetIconURI.equals(other.targetIconURI))) &&
            ((this.targetName==null && other.targetName==null) || 
             (this.targetName!=null &&
              this.targetName.equals(other.targetName)));
        return _equals;
    }

    public int hashCode() {
        // Seeded from the parent hash. Each non-null field adds its own hash; the int total wraps
        // on overflow rather than failing.
        int _hashCode = super.hashCode();
        // The hash reads values through the getters, so a subclass that overrides these getters
        // also changes the hash.
        if (getAction() != null) {
            _hashCode += getAction().hashCode();
        }
        if (getDrillPathName() != null) {
            _hashCode += getDrillPathName().hashCode();
        }
        if (getDrillPathScreenTip() != null) {
            _hashCode += getDrillPathScreenTip().hashCode();
        }
        if (getDrillPathSearchPath() != null) {
            _hashCode += getDrillPathSearchPath().hashCode();
        }
        // Array elements are added up, so reordering them leaves the hash unchanged though equals
        // would differ; equal objects still get equal hashes.
        if (getRecipients() != null) {
            // Worked example: recipients {"a", "b"} adds 97 + 98 = 195, the String hashes of the
            // two elements, and {"b", "a"} adds the same 195.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRecipients());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRecipients(), i);
                // Null elements and nested arrays are skipped.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTarget() != null) {
            _hashCode += getTarget().hashCode();
        }
        // targetAncestorNames feeds the same running sum as recipients. Moving an element from one
        // array to the other therefore leaves the total unchanged, while equals then fails.
        if (getTargetAncestorNames() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTargetAncestorNames());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTargetAncestorNames(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Boolean hashes are fixed: true adds 1231, false adds 1237.
        if (getTargetHidden() != null) {
            _hashCode += getTargetHidden().hashCode();
        }
        if (getTargetIconURI() != null) {
            _hashCode += getTargetIconURI().hashCode();
        }
        if (getTargetName() != null) {
            _hashCode += getTargetName().hashCode();
        }
        // The result rests on AsynchDetail.hashCode, so equal objects hash equally only while the
        // parent keeps its own equals and hashCode consistent.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailDrillThroughTarget.class, true);

    static {
        // Every name registered below must match a bean property, because the bean serializer and
        // deserializer read and write values through those getters and setters.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughTarget");
        typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("drillPathName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("drillPathScreenTip", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Object-typed entries pass only the XML type name, with no namespace argument, unlike the
        // XML Schema entries around them.
        typeDesc.add("drillPathSearchPath", "searchPathSingleObject");
        // The string arrays are registered with xsd:string like the plain string fields.
        typeDesc.add("recipients", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("target", "searchPathSingleObject");
        typeDesc.add("targetAncestorNames", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // targetHidden is the one field mapped to xsd:boolean.
        typeDesc.add("targetHidden", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("targetIconURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("targetName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy, so any change made through it reaches
        // every serializer and deserializer that uses it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer each call from this class's typeDesc; mechType has no
        // effect.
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
        // Shares typeDesc with the serializer, so both directions use the same field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
