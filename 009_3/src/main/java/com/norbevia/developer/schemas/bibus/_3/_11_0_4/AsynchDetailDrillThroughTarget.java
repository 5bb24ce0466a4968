/*
 * Describes one drill-through defined in a report as an AsynchDetail subtype. Its ten fields are
 * names, a screen tip, an action, two search paths, arrays of recipients and ancestor names, a
 * nullable hidden flag and an icon URI. Plain getters and setters hold these fields with no checks
 * or copies. equals and hashCode extend the inherited versions field by field, so a new field must
 * be added to both methods and to typeDesc. The static typeDesc, set up when the class loads,
 * tells Apache Axis the XML name and type of each property, and the serializer factories build
 * bean (de)serializers around it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Information about a user-defined drill through defined in a report.
 */
public class AsynchDetailDrillThroughTarget extends com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchDetail
    implements java.io.Serializable {

    /** The user-specified name of the drill through defined in the report. */
    private java.lang.String drillPathName;

    /** The list of recipients of the drill path. */
    private java.lang.String[] recipients;

    /** The search path of the drill through. */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject drillPathSearchPath;

    /** The name of the target report this drill path drills to. */
    private java.lang.String targetName;

    /** The action to take for the named drill through. */
    private java.lang.String action;

    /** The ancestor names of the target. */
    private java.lang.String[] targetAncestorNames;

    /** The target of the drill path. */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject target;

    /** The user-specified screen tip of the drill through defined in the report. */
    private java.lang.String drillPathScreenTip;

    /** Indicates whether the target of the drill through is hidden or not. */
    private java.lang.Boolean targetHidden;

    /** The URI of the icon for the target. */
    private java.lang.String targetIconURI;

    /**
     * Bean deserialization needs this public no-argument constructor. Every field starts null
     * until a setter or the deserializer fills it in.
     */
    public AsynchDetailDrillThroughTarget() {
    }


    /**
     * Gets the action value for this AsynchDetailDrillThroughTarget.
     * 
     * @return action   The action to take for the named drill through.
     */
    public java.lang.String getAction() {
        // The getter supplies no default, so an unset action comes back as null.
        return action;
    }


    /**
     * Sets the action value for this AsynchDetailDrillThroughTarget.
     * 
     * @param action   The action to take for the named drill through.
     */
    public void setAction(java.lang.String action) {
        // Any value is accepted, including null. Nothing here checks it, and it enters equals and
        // hashCode exactly as stored.
        this.action = action;
    }


    /**
     * Gets the drillPathName value for this AsynchDetailDrillThroughTarget.
     * 
     * @return drillPathName   The user-specified name of the drill through
     * defined in the report.
     */
    public java.lang.String getDrillPathName() {
        // Returns null until setDrillPathName or the deserializer supplies a value.
        return drillPathName;
    }


    /**
     * Sets the drillPathName value for this AsynchDetailDrillThroughTarget.
     * 
     * @param drillPathName   The user-specified name of the drill through
     * defined in the report.
     */
    public void setDrillPathName(java.lang.String drillPathName) {
        // No trimming or validation happens here. Names that differ only in letter case compare
        // unequal, since equals uses String.equals.
        this.drillPathName = drillPathName;
    }


    /**
     * Gets the drillPathScreenTip value for this AsynchDetailDrillThroughTarget.
     * 
     * @return drillPathScreenTip   The user-specified screen tip of the drill
     * through defined in the report.
     */
    public java.lang.String getDrillPathScreenTip() {
        // Returns the field itself, which is null when no screen tip was set.
        return drillPathScreenTip;
    }


    /**
     * Sets the drillPathScreenTip value for this AsynchDetailDrillThroughTarget.
     * 
     * @param drillPathScreenTip   The user-specified screen tip of the drill
     * through defined in the report.
     */
    public void setDrillPathScreenTip(java.lang.String drillPathScreenTip) {
        // Stored as given. The screen tip takes part in equality just like the name, so two
        // targets that differ only in tip text are unequal.
        this.drillPathScreenTip = drillPathScreenTip;
    }


    /**
     * Gets the drillPathSearchPath value for this AsynchDetailDrillThroughTarget.
     * 
     * @return drillPathSearchPath   The search path of the drill through.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject getDrillPathSearchPath() {
        // Returns the same SearchPathSingleObject instance that was set, not a copy. Changing that
        // instance changes this object's equality and hash.
        return drillPathSearchPath;
    }


    /**
     * Sets the drillPathSearchPath value for this AsynchDetailDrillThroughTarget.
     * 
     * @param drillPathSearchPath   The search path of the drill through.
     */
    public void setDrillPathSearchPath(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject drillPathSearchPath) {
        // Stored by reference. SearchPathSingleObject's own equals and hashCode decide how this
        // field behaves in the two methods below.
        this.drillPathSearchPath = drillPathSearchPath;
    }


    /**
     * Gets the recipients value for this AsynchDetailDrillThroughTarget.
     * 
     * @return recipients   The list of recipients of the drill path.
     */
    public java.lang.String[] getRecipients() {
        // The stored array is returned as is, not copied. Writing to its elements changes what
        // this object's equals and hashCode return.
        return recipients;
    }


    /**
     * Sets the recipients value for this AsynchDetailDrillThroughTarget.
     * 
     * @param recipients   The list of recipients of the drill path.
     */
    public void setRecipients(java.lang.String[] recipients) {
        // The array is kept by reference, so later changes the caller makes to it show up here. A
        // null array and an empty array differ under equals, but both add nothing to hashCode.
        this.recipients = recipients;
    }


    /**
     * Gets the target value for this AsynchDetailDrillThroughTarget.
     * 
     * @return target   The target of the drill path.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject getTarget() {
        // target and drillPathSearchPath share a type but are compared separately. Swapping their
        // values makes two objects unequal, yet leaves hashCode unchanged because both are simply
        // added.
        return target;
    }


    /**
     * Sets the target value for this AsynchDetailDrillThroughTarget.
     * 
     * @param target   The target of the drill path.
     */
    public void setTarget(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject target) {
        // Stored by reference, like drillPathSearchPath, with no check for null.
        this.target = target;
    }


    /**
     * Gets the targetAncestorNames value for this AsynchDetailDrillThroughTarget.
     * 
     * @return targetAncestorNames   The ancestor names of the target.
     */
    public java.lang.String[] getTargetAncestorNames() {
        // Returns the stored array, not a copy, as getRecipients does.
        return targetAncestorNames;
    }


    /**
     * Sets the targetAncestorNames value for this AsynchDetailDrillThroughTarget.
     * 
     * @param targetAncestorNames   The ancestor names of the target.
     */
    public void setTargetAncestorNames(java.lang.String[] targetAncestorNames) {
        // Kept by reference. equals compares it in order with Arrays.equals, while hashCode adds
        // its element hashes without regard to order.
        this.targetAncestorNames = targetAncestorNames;
    }


    /**
     * Gets the targetHidden value for this AsynchDetailDrillThroughTarget.
     * 
     * @return targetHidden   Indicates whether the target of the drill through
     * is hidden or not.
     */
    public java.lang.Boolean getTargetHidden() {
        // The wrapper type lets the value be absent. Null means not set, which is distinct from
        // false.
        return targetHidden;
    }


    /**
     * Sets the targetHidden value for this AsynchDetailDrillThroughTarget.
     * 
     * @param targetHidden   Indicates whether the target of the drill through
     * is hidden or not.
     */
    public void setTargetHidden(java.lang.Boolean targetHidden) {
        // Passing null clears the flag back to unset. Under equals that state differs from FALSE.
        this.targetHidden = targetHidden;
    }


    /**
     * Gets the targetIconURI value for this AsynchDetailDrillThroughTarget.
     * 
     * @return targetIconURI   The URI of the icon for the target.
     */
    public java.lang.String getTargetIconURI() {
        // Returns the stored string as is. No URI parsing is done on either read or write.
        return targetIconURI;
    }


    /**
     * Sets the targetIconURI value for this AsynchDetailDrillThroughTarget.
     * 
     * @param targetIconURI   The URI of the icon for the target.
     */
    public void setTargetIconURI(java.lang.String targetIconURI) {
        // Any text is accepted, including a string that is not a valid URI. Nothing here checks
        // it.
        this.targetIconURI = targetIconURI;
    }


    /**
     * Gets the targetName value for this AsynchDetailDrillThroughTarget.
     * 
     * @return targetName   The name of the target report this drill path drills
     * to.
     */
    public java.lang.String getTargetName() {
        // Returns null until a target name is set.
        return targetName;
    }


    /**
     * Sets the targetName value for this AsynchDetailDrillThroughTarget.
     * 
     * @param targetName   The name of the target report this drill path drills
     * to.
     */
    public void setTargetName(java.lang.String targetName) {
        // Stored by reference like the other strings. The value feeds equals and hashCode
        // directly.
        this.targetName = targetName;
    }

    /**
     * Fields are compared pairwise. A pair matches only when both are null, or both are non-null
     * and equal. Arrays match element by element in order, so the same names in a different order
     * make two objects unequal.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here. Subclass instances
        // pass this test.
        if (!(obj instanceof AsynchDetailDrillThroughTarget)) return false;
        // The cast comes after the instanceof test, so it cannot throw ClassCastException.
        AsynchDetailDrillThroughTarget other = (AsynchDetailDrillThroughTarget) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Worked case: targetHidden null against FALSE fails. The first branch needs both sides
        // null, and the second needs this side non-null. recipients {"a"} against {"a"} passes
        // through Arrays.equals even when the two arrays are different objects.
        boolean _equals;
        // The inherited part is compared by super.equals before any field declared here. The &&
        // chain stops at the first mismatch.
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

    /**
     * Starts from the inherited hash and adds the hash of each non-null field, so a null field
     * contributes 0. The int sum wraps silently on overflow.
     */
    @Override
    public int hashCode() {
        // Worked example: with only targetHidden set to TRUE and targetName set to "a", the result
        // is the inherited hash plus 1231 plus 97.
        int _hashCode = super.hashCode();
        if (this.action != null) {
            _hashCode += this.action.hashCode();
        }
        // Every single-valued field adds its own hash only when it is non-null. This keeps the
        // method from throwing on a freshly constructed instance.
        if (this.drillPathName != null) {
            _hashCode += this.drillPathName.hashCode();
        }
        if (this.drillPathScreenTip != null) {
            _hashCode += this.drillPathScreenTip.hashCode();
        }
        if (this.drillPathSearchPath != null) {
            _hashCode += this.drillPathSearchPath.hashCode();
        }
        // Array elements are added one by one, and null elements or elements that are themselves
        // arrays add nothing. For recipients {"a", "b"} this adds 97 + 98 = 195, the same as {"b",
        // "a"}. Equal objects still get equal hashes, because equal arrays hold the same elements.
        if (this.recipients != null) {
            // Array.getLength is read again on every pass, so the loop follows the array's length
            // at that moment. recipients is a String[], so its elements are never arrays and the
            // isArray test excludes none of them.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.recipients);
                 i++) {
                // Array.get returns each String as an Object, so obj.hashCode() is
                // String.hashCode. For example, "ab" adds 97*31+98 = 3105.
                java.lang.Object obj = java.lang.reflect.Array.get(this.recipients, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // target is hashed through SearchPathSingleObject.hashCode, so its agreement with equals
        // rests on that class.
        if (this.target != null) {
            _hashCode += this.target.hashCode();
        }
        // targetAncestorNames is summed the same way. A name {"x"} here adds the same amount as
        // {"x"} in recipients, so the hash cannot tell which array a name came from.
        if (this.targetAncestorNames != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.targetAncestorNames);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.targetAncestorNames, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Boolean.TRUE adds 1231 and Boolean.FALSE adds 1237, so the two states of the flag hash
        // differently.
        if (this.targetHidden != null) {
            _hashCode += this.targetHidden.hashCode();
        }
        if (this.targetIconURI != null) {
            _hashCode += this.targetIconURI.hashCode();
        }
        if (this.targetName != null) {
            _hashCode += this.targetName.hashCode();
        }
        // The result changes whenever any field or array element changes. An instance used as a
        // key in a hash-based collection must not be modified while it is there.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailDrillThroughTarget.class, true);

    static {
        // typeDesc must stay declared above this block, because static initializers run in textual
        // order and it is used here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughTarget");
        // The first argument of each entry matches a field name of this class, so renaming a field
        // means renaming its entry as well.
        typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("drillPathName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("drillPathScreenTip", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // drillPathSearchPath and target are registered by the searchPathSingleObject type name
        // rather than by an XML Schema built-in type.
        typeDesc.add("drillPathSearchPath", "searchPathSingleObject");
        // recipients and targetAncestorNames are String arrays, but they are registered with the
        // same XML Schema string type as the single-valued strings.
        typeDesc.add("recipients", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // target uses the same searchPathSingleObject type name as drillPathSearchPath.
        typeDesc.add("target", "searchPathSingleObject");
        typeDesc.add("targetAncestorNames", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // targetHidden is the only entry here with the XML Schema boolean type, matching its
        // Boolean field.
        typeDesc.add("targetHidden", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("targetIconURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("targetName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // This one static instance is shared by every caller and by both factory methods below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer over the shared typeDesc.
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
        // mechType is not used here either. The deserializer is built from the same typeDesc,
        // whose entries must keep matching this class's fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
