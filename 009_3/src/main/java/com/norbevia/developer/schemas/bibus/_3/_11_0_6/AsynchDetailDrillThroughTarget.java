/*
 * Holds the optional values of an asynchDetailDrillThroughTarget XML element as a mutable bean
 * that Apache Axis reads and writes. Callers fill it through the setters. The setters store the
 * references they are given without checks or copies, and the getters return those same
 * references. equals and hashCode first defer to the inherited AsynchDetail state and then fold in
 * the ten fields declared here. Arrays are compared element by element and hashed by summing their
 * elements. A static TypeDesc is filled once when the class loads and names each property with its
 * XML type. getSerializer and getDeserializer wrap that same TypeDesc in new Axis bean
 * (de)serializers on every call.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Bean for the asynchDetailDrillThroughTarget XML type. Every field may be null. The AsynchDetail
 * part is compared and hashed first, then the fields declared here.
 */
public class AsynchDetailDrillThroughTarget  extends com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetail  implements java.io.Serializable {
    /**
     * Any string is accepted, including "" or null. equals uses String.equals, so "Run" and "run"
     * count as different actions.
     */
    private java.lang.String action;
    private java.lang.String drillPathName;
    private java.lang.String drillPathScreenTip;
    /**
     * Compared and hashed through SearchPathSingleObject's own equals and hashCode, so this bean's
     * equality is only as consistent as that class's.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject drillPathSearchPath;
    /**
     * The setter keeps the caller's array and the getter returns that same reference, as with
     * targetAncestorNames. Changing an element after the set therefore changes this object's
     * equals and hashCode.
     */
    private java.lang.String[] recipients;
    /**
     * Has the same type as drillPathSearchPath, but the two are separate properties. Setting one
     * never changes the other, and equals compares each only with the same-named field of the
     * other object.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject target;
    /**
     * Handled like recipients, including the live reference. The arrays {"x"} and {"x", null} hash
     * alike, but they compare unequal because Arrays.equals also checks length.
     */
    private java.lang.String[] targetAncestorNames;
    /**
     * This is a Boolean rather than a boolean, so an unset value stays null and equals treats it
     * as different from false.
     */
    private java.lang.Boolean targetHidden;
    private java.lang.String targetIconURI;
    private java.lang.String targetName;

    /**
     * Every field starts null. Two fresh instances compare equal exactly when super.equals says
     * so, and their hash is super.hashCode() alone.
     */
    public AsynchDetailDrillThroughTarget() {
    }

    /** Gets the action value for this asynchDetailDrillThroughTarget.
     *
     * @return action
     */
    public java.lang.String getAction() {
        // Returns null when action was never set, so callers that dereference the result must
        // check for null first.
        return action;
    }

    /** Sets the action value for this asynchDetailDrillThroughTarget.
     * 
     * @param action
     */
    public void setAction(java.lang.String action) {
        // Replaces any earlier value without validation. Passing null returns the field to its
        // unset state, and equals then matches it only against another null.
        this.action = action;
    }

    /** Gets the drillPathName value for this asynchDetailDrillThroughTarget.
     *
     * @return drillPathName
     */
    public java.lang.String getDrillPathName() {
        return drillPathName;
    }

    /** Sets the drillPathName value for this asynchDetailDrillThroughTarget.
     * 
     * @param drillPathName
     */
    public void setDrillPathName(java.lang.String drillPathName) {
        this.drillPathName = drillPathName;
    }

    /** Gets the drillPathScreenTip value for this asynchDetailDrillThroughTarget.
     *
     * @return drillPathScreenTip
     */
    public java.lang.String getDrillPathScreenTip() {
        return drillPathScreenTip;
    }

    /** Sets the drillPathScreenTip value for this asynchDetailDrillThroughTarget.
     * 
     * @param drillPathScreenTip
     */
    public void setDrillPathScreenTip(java.lang.String drillPathScreenTip) {
        this.drillPathScreenTip = drillPathScreenTip;
    }

    /** Gets the drillPathSearchPath value for this asynchDetailDrillThroughTarget.
     *
     * @return drillPathSearchPath
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject getDrillPathSearchPath() {
        return drillPathSearchPath;
    }

    /** Sets the drillPathSearchPath value for this asynchDetailDrillThroughTarget.
     * 
     * @param drillPathSearchPath
     */
    public void setDrillPathSearchPath(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject drillPathSearchPath) {
        this.drillPathSearchPath = drillPathSearchPath;
    }

    /** Gets the recipients value for this asynchDetailDrillThroughTarget.
     *
     * @return recipients
     */
    public java.lang.String[] getRecipients() {
        return recipients;
    }

    /** Sets the recipients value for this asynchDetailDrillThroughTarget.
     * 
     * @param recipients
     */
    public void setRecipients(java.lang.String[] recipients) {
        this.recipients = recipients;
    }

    /** Gets the target value for this asynchDetailDrillThroughTarget.
     *
     * @return target
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject getTarget() {
        return target;
    }

    /** Sets the target value for this asynchDetailDrillThroughTarget.
     * 
     * @param target
     */
    public void setTarget(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject target) {
        this.target = target;
    }

    /** Gets the targetAncestorNames value for this asynchDetailDrillThroughTarget.
     *
     * @return targetAncestorNames
     */
    public java.lang.String[] getTargetAncestorNames() {
        return targetAncestorNames;
    }

    /** Sets the targetAncestorNames value for this asynchDetailDrillThroughTarget.
     * 
     * @param targetAncestorNames
     */
    public void setTargetAncestorNames(java.lang.String[] targetAncestorNames) {
        this.targetAncestorNames = targetAncestorNames;
    }

    /** Gets the targetHidden value for this asynchDetailDrillThroughTarget.
     *
     * @return targetHidden
     */
    public java.lang.Boolean getTargetHidden() {
        // Returns the boxed value. Assigning it to a boolean unboxes it and throws
        // NullPointerException when targetHidden was never set.
        return targetHidden;
    }

    /** Sets the targetHidden value for this asynchDetailDrillThroughTarget.
     * 
     * @param targetHidden
     */
    public void setTargetHidden(java.lang.Boolean targetHidden) {
        // Boolean.FALSE, Boolean.TRUE and null are three distinct states here. FALSE adds 1237 to
        // the hash, TRUE adds 1231 and null adds 0.
        this.targetHidden = targetHidden;
    }

    /** Gets the targetIconURI value for this asynchDetailDrillThroughTarget.
     *
     * @return targetIconURI
     */
    public java.lang.String getTargetIconURI() {
        return targetIconURI;
    }

    /** Sets the targetIconURI value for this asynchDetailDrillThroughTarget.
     * 
     * @param targetIconURI
     */
    public void setTargetIconURI(java.lang.String targetIconURI) {
        this.targetIconURI = targetIconURI;
    }

    /** Gets the targetName value for this asynchDetailDrillThroughTarget.
     *
     * @return targetName
     */
    public java.lang.String getTargetName() {
        return targetName;
    }

    /** Sets the targetName value for this asynchDetailDrillThroughTarget.
     * 
     * @param targetName
     */
    public void setTargetName(java.lang.String targetName) {
        this.targetName = targetName;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument already returns false here, before the
        // cast.
        if (!(obj instanceof AsynchDetailDrillThroughTarget)) return false;
        // The cast cannot throw, because the instanceof test above has already returned false for
        // every other type.
        AsynchDetailDrillThroughTarget other = (AsynchDetailDrillThroughTarget) obj;
        if (obj == null) return false;
        // Returning on identity skips the field-by-field comparison, including super.equals, when
        // an object is compared with itself.
        if (this == obj) return true;
        boolean _equals;
        // Every field is compared null-safely: two nulls match, and a null never matches a value.
        // Arrays go through Arrays.equals, which needs the same length and equal elements at the
        // same positions, so a null array never equals an empty one.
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
        // The expression chains &&, so evaluation stops at the first mismatch. When super.equals
        // is false, none of the fields declared here are examined.
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is the parent hash plus the hash of each non-null field, using int addition
        // that wraps on overflow. Null fields add nothing. Because it is a plain sum, moving
        // values between string fields keeps the hash: action "a" (97) with targetName "b" (98)
        // adds 195, and so does the swapped pair.
        int _hashCode = super.hashCode();
                // Each string contributes its String.hashCode. For example, action "ab" adds 97*31
                // + 98 = 3105.
                if (action != null) {
                    _hashCode += action.hashCode();
                }if (drillPathName != null) {
                    _hashCode += drillPathName.hashCode();
                }if (drillPathScreenTip != null) {
                    _hashCode += drillPathScreenTip.hashCode();
                }if (drillPathSearchPath != null) {
                    // drillPathSearchPath and target add their SearchPathSingleObject hashes
                    // separately. A bean holding path P in one and Q in the other therefore hashes
                    // the same as one holding them swapped, though equals tells the two apart.
                    _hashCode += drillPathSearchPath.hashCode();
                }if (recipients != null) {
                    // Array elements are summed whatever their position, so {"a","b"} and
                    // {"b","a"} hash alike even though equals rejects them. Null elements and
                    // nested arrays are skipped, and a null array and an empty one both add 0.
                    for (int i=0;
                         i<java.lang.reflect.Array.getLength(recipients);
                         i++) {
                        // Array.get returns each element as Object. For this String[], every
                        // non-null element is a String, so its String.hashCode is what gets added.
                        java.lang.Object obj = java.lang.reflect.Array.get(recipients, i);
                        if (obj != null &&
                            !obj.getClass().isArray()) {
                            _hashCode += obj.hashCode();
                        }
                    }
                }if (target != null) {
                    _hashCode += target.hashCode();
                }if (targetAncestorNames != null) {
                    for (int i=0;
                         i<java.lang.reflect.Array.getLength(targetAncestorNames);
                         i++) {
                        // This is the same element walk as for recipients. For targetAncestorNames
                        // {"a","b"} the loop adds 97 + 98 = 195.
                        java.lang.Object obj = java.lang.reflect.Array.get(targetAncestorNames, i);
                        if (obj != null &&
                            !obj.getClass().isArray()) {
                            _hashCode += obj.hashCode();
                        }
                    }
                }if (targetHidden != null) {
                    _hashCode += targetHidden.hashCode();
                }if (targetIconURI != null) {
                    _hashCode += targetIconURI.hashCode();
                }if (targetName != null) {
                    // targetName is the last field folded in. A field added to equals but not here
                    // still keeps the hash contract. One added here but not to equals would let
                    // equal objects hash differently.
                    _hashCode += targetName.hashCode();
                }
        // The sum wraps, so the result can be any int, including a negative one.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailDrillThroughTarget.class, true);

    static {
        // This metadata is static, shared by all instances and by every serializer built below.
        // Each add is keyed by the bean property name, so renaming a field or its accessors needs
        // the matching entry here renamed too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughTarget");
        // Each String field is paired with the XML Schema string type. A field changed to another
        // Java type needs a matching type name here.
        typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("drillPathName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("drillPathScreenTip", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The two SearchPathSingleObject properties are registered by type name alone, with no
        // namespace argument, unlike the XML Schema entries around them.
        typeDesc.add("drillPathSearchPath", "searchPathSingleObject");
        // recipients is registered with the element type string even though the field holds a
        // String[]. targetAncestorNames is registered the same way.
        typeDesc.add("recipients", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("target", "searchPathSingleObject");
        typeDesc.add("targetAncestorNames", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // This is the only entry in this class whose type is boolean and whose fourth argument is
        // 1; every other entry that passes a fourth argument uses 0.
        typeDesc.add("targetHidden", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("targetIconURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("targetName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared static instance rather than a copy. A change made through it
        // is seen by every serializer and deserializer this class builds afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Each call builds a new BeanSerializer over the shared
        // typeDesc, so the written form follows the entries registered in the static block.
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
        // This mirrors getSerializer: mechType is ignored, and the same shared typeDesc describes
        // the properties to read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
