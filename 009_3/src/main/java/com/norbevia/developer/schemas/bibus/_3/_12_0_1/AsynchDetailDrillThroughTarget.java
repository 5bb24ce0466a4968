/*
 * Carries the description of one drill-through target on top of the parent detail type: an action,
 * the drill path's name, screen tip and search path, recipient and ancestor-name string arrays,
 * and the target's search path, hidden flag, icon URI and name. It also registers these fields
 * with Apache Axis so instances can be converted to and from XML. The accessors store and return
 * references unchanged, including both arrays. equals and hashCode extend the parent's result
 * field by field, with arrays compared element-wise and hashed by summing their elements. The
 * static type description is filled once at class load and then shared by every serializer and
 * deserializer built here.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class AsynchDetailDrillThroughTarget extends com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchDetail  implements java.io.Serializable {
    private String action;

    private String drillPathName;

    private String drillPathScreenTip;

    /**
     * A second search-path field beside target; equals and hashCode handle the two independently,
     * so swapping their values makes a different object.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject drillPathSearchPath;

    /**
     * Kept as the caller's array, not a copy; changing its elements later changes this object's
     * equality and hash.
     */
    private String[] recipients;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject target;

    /**
     * Same sharing rule as recipients: the getter returns the very array passed to the setter.
     */
    private String[] targetAncestorNames;

    /**
     * Boxed, so null (unset) and false stay distinct; equals separates them, and hashCode adds 0
     * for null but 1237 for false and 1231 for true.
     */
    private Boolean targetHidden;

    private String targetIconURI;

    private String targetName;

    public AsynchDetailDrillThroughTarget() {
    }


    /**
     * Gets the action value for this AsynchDetailDrillThroughTarget.
     * 
     * @return action
     */
    public String getAction() {
        return action;
    }


    /**
     * Sets the action value for this AsynchDetailDrillThroughTarget.
     * 
     * @param action
     */
    public void setAction(String action) {
        this.action = action;
    }


    /**
     * Gets the drillPathName value for this AsynchDetailDrillThroughTarget.
     * 
     * @return drillPathName
     */
    public String getDrillPathName() {
        return drillPathName;
    }


    /**
     * Sets the drillPathName value for this AsynchDetailDrillThroughTarget.
     * 
     * @param drillPathName
     */
    public void setDrillPathName(String drillPathName) {
        this.drillPathName = drillPathName;
    }


    /**
     * Gets the drillPathScreenTip value for this AsynchDetailDrillThroughTarget.
     * 
     * @return drillPathScreenTip
     */
    public String getDrillPathScreenTip() {
        return drillPathScreenTip;
    }


    /**
     * Sets the drillPathScreenTip value for this AsynchDetailDrillThroughTarget.
     * 
     * @param drillPathScreenTip
     */
    public void setDrillPathScreenTip(String drillPathScreenTip) {
        this.drillPathScreenTip = drillPathScreenTip;
    }


    /**
     * Gets the drillPathSearchPath value for this AsynchDetailDrillThroughTarget.
     * 
     * @return drillPathSearchPath
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject getDrillPathSearchPath() {
        return drillPathSearchPath;
    }


    /**
     * Sets the drillPathSearchPath value for this AsynchDetailDrillThroughTarget.
     * 
     * @param drillPathSearchPath
     */
    public void setDrillPathSearchPath(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject drillPathSearchPath) {
        this.drillPathSearchPath = drillPathSearchPath;
    }


    /**
     * Gets the recipients value for this AsynchDetailDrillThroughTarget.
     * 
     * @return recipients
     */
    public String[] getRecipients() {
        return recipients;
    }


    /**
     * Sets the recipients value for this AsynchDetailDrillThroughTarget.
     * 
     * @param recipients
     */
    public void setRecipients(String[] recipients) {
        // Storing the reference means an object kept in a HashSet or as a HashMap key must not
        // have this array edited afterwards.
        this.recipients = recipients;
    }


    /**
     * Gets the target value for this AsynchDetailDrillThroughTarget.
     * 
     * @return target
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject getTarget() {
        return target;
    }


    /**
     * Sets the target value for this AsynchDetailDrillThroughTarget.
     * 
     * @param target
     */
    public void setTarget(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject target) {
        this.target = target;
    }


    /**
     * Gets the targetAncestorNames value for this AsynchDetailDrillThroughTarget.
     * 
     * @return targetAncestorNames
     */
    public String[] getTargetAncestorNames() {
        return targetAncestorNames;
    }


    /**
     * Sets the targetAncestorNames value for this AsynchDetailDrillThroughTarget.
     * 
     * @param targetAncestorNames
     */
    public void setTargetAncestorNames(String[] targetAncestorNames) {
        this.targetAncestorNames = targetAncestorNames;
    }


    /**
     * Gets the targetHidden value for this AsynchDetailDrillThroughTarget.
     * 
     * @return targetHidden
     */
    public Boolean getTargetHidden() {
        return targetHidden;
    }


    /**
     * Sets the targetHidden value for this AsynchDetailDrillThroughTarget.
     * 
     * @param targetHidden
     */
    public void setTargetHidden(Boolean targetHidden) {
        this.targetHidden = targetHidden;
    }


    /**
     * Gets the targetIconURI value for this AsynchDetailDrillThroughTarget.
     * 
     * @return targetIconURI
     */
    public String getTargetIconURI() {
        return targetIconURI;
    }


    /**
     * Sets the targetIconURI value for this AsynchDetailDrillThroughTarget.
     * 
     * @param targetIconURI
     */
    public void setTargetIconURI(String targetIconURI) {
        this.targetIconURI = targetIconURI;
    }


    /**
     * Gets the targetName value for this AsynchDetailDrillThroughTarget.
     * 
     * @return targetName
     */
    public String getTargetName() {
        return targetName;
    }


    /**
     * Sets the targetName value for this AsynchDetailDrillThroughTarget.
     * 
     * @param targetName
     */
    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public boolean equals(Object obj) {
        // A null argument or one of another type fails here and returns false before any field is
        // touched.
        if (!(obj instanceof AsynchDetailDrillThroughTarget)) return false;
        AsynchDetailDrillThroughTarget other = (AsynchDetailDrillThroughTarget) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The chain stops at the first mismatch, starting with the parent's fields. Each single
        // field matches when both references are the same (both null counts) or this side is
        // non-null and equal. The two string arrays use Arrays.equals, so contents must match in
        // the same order, and null differs from an empty array.
        _equals = super.equals(obj) && 
            ((this.action==other.action) || 
             (this.action!=null &&
              this.action.equals(other.action))) &&
            ((this.drillPathName==other.drillPathName) || 
             (this.drillPathName!=null &&
              this.drillPathName.equals(other.drillPathName))) &&
            ((this.drillPathScreenTip==other.drillPathScreenTip) || 
             (this.drillPathScreenTip!=null &&
              this.drillPathScreenTip.equals(other.drillPathScreenTip))) &&
            ((this.drillPathSearchPath==other.drillPathSearchPath) || 
             (this.drillPathSearchPath!=null &&
              this.drillPathSearchPath.equals(other.drillPathSearchPath))) &&
            ((this.recipients==other.recipients) || 
             (this.recipients!=null &&
              java.util.Arrays.equals(this.recipients, other.recipients))) &&
            ((this.target==other.target) || 
             (this.target!=null &&
              this.target.equals(other.target))) &&
            ((this.targetAncestorNames==other.targetAncestorNames) || 
             (this.targetAncestorNames!=null &&
              java.util.Arrays.equals(this.targetAncestorNames, other.targetAncestorNames))) &&
            ((this.targetHidden==other.targetHidden) || 
             (this.targetHidden!=null &&
              this.targetHidden.equals(other.targetHidden))) &&
            ((this.targetIconURI==other.targetIconURI) || 
             (this.targetIconURI!=null &&
              this.targetIconURI.equals(other.targetIconURI))) &&
            ((this.targetName==other.targetName) || 
             (this.targetName!=null &&
              this.targetName.equals(other.targetName)));
        return _equals;
    }

    public int hashCode() {
        // Each field's hash is added to the parent's, so the total depends only on field values;
        // int addition wraps on overflow without error.
        int _hashCode = super.hashCode();
        if (this.action != null) {
            _hashCode += this.action.hashCode();
        }
        if (this.drillPathName != null) {
            _hashCode += this.drillPathName.hashCode();
        }
        if (this.drillPathScreenTip != null) {
            _hashCode += this.drillPathScreenTip.hashCode();
        }
        if (this.drillPathSearchPath != null) {
            _hashCode += this.drillPathSearchPath.hashCode();
        }
        // Sums element hashes, skipping null and nested-array elements. For example {"a", "b"}
        // adds 97 + 98 = 195, and {"b", "a"} adds the same 195, which is allowed because unequal
        // objects may share a hash.
        if (this.recipients != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.recipients);
                 i++) {
                Object obj = java.lang.reflect.Array.get(this.recipients, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.target != null) {
            _hashCode += this.target.hashCode();
        }
        // Same summing as for recipients; an empty array and a null array both add zero here, even
        // though equals tells them apart.
        if (this.targetAncestorNames != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.targetAncestorNames);
                 i++) {
                Object obj = java.lang.reflect.Array.get(this.targetAncestorNames, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // A non-null Boolean adds 1231 or 1237, as its hashCode defines.
        if (this.targetHidden != null) {
            _hashCode += this.targetHidden.hashCode();
        }
        if (this.targetIconURI != null) {
            _hashCode += this.targetIconURI.hashCode();
        }
        if (this.targetName != null) {
            _hashCode += this.targetName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailDrillThroughTarget.class, true);

    static {
        // Runs once when the class is loaded, so every use of typeDesc sees the full set of ten
        // fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughTarget");
        typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("drillPathName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("drillPathScreenTip", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("drillPathSearchPath", "searchPathSingleObject");
        // The two array fields are registered with the same XML Schema string type and arguments
        // as the single string fields.
        typeDesc.add("recipients", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("target", "searchPathSingleObject");
        typeDesc.add("targetAncestorNames", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // targetHidden is the only field tied to the XML Schema boolean type, and it passes 1
        // where the string fields pass 0.
        typeDesc.add("targetHidden", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("targetIconURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("targetName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // A new serializer on every call, all sharing the one typeDesc; mechType is not consulted.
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
        // The deserializer relies on the public no-argument constructor and the setters to rebuild
        // an instance from XML.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
