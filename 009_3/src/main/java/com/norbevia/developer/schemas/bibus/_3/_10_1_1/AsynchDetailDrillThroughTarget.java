/*
 * Extends the AsynchDetail state with the details of a drill-through target and maps them to the
 * asynchDetailDrillThroughTarget XML type through Axis. The fields are text values, two
 * search-path objects, two string arrays and a three-state hidden flag. The setters store the
 * caller's references without copying, and the bean serializer and deserializer, both built from
 * the static typeDesc, move data through the getters and setters. equals and hashCode first defer
 * to the parent and then fold in every field, so changing any field, or any shared array or
 * object, alters both.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Bean that Axis maps to the asynchDetailDrillThroughTarget XML type. Every field may be null: two
 * nulls compare equal, and a null field adds nothing to the hash.
 */
public class AsynchDetailDrillThroughTarget  extends com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetail  implements java.io.Serializable {
    private java.lang.String action;

    private java.lang.String drillPathName;

    private java.lang.String drillPathScreenTip;

    /**
     * Compared through SearchPathSingleObject.equals and hashed through its hashCode, so that
     * class's own definitions decide whether two targets match here.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject drillPathSearchPath;

    /**
     * Null elements are allowed. Arrays.equals matches a null element only against a null at the
     * same index.
     */
    private java.lang.String[] recipients;

    /**
     * Has the same type as drillPathSearchPath but is compared on its own. Swapping the two values
     * makes the beans unequal, yet the hash stays the same because the hash is a plain sum.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject target;

    /**
     * Like recipients, null, empty and filled are three distinct states for equals.
     */
    private java.lang.String[] targetAncestorNames;

    /**
     * Kept boxed so the flag can be unset. Null, TRUE and FALSE are three distinct states for
     * equals.
     */
    private java.lang.Boolean targetHidden;

    private java.lang.String targetIconURI;

    private java.lang.String targetName;

    /**
     * Starts with every field null, so a new bean hashes to super.hashCode() and equals another
     * new bean exactly when the parent states match.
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

    public com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject getDrillPathSearchPath() {
        return drillPathSearchPath;
    }

    public void setDrillPathSearchPath(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject drillPathSearchPath) {
        this.drillPathSearchPath = drillPathSearchPath;
    }

    public java.lang.String[] getRecipients() {
        return recipients;
    }

    /**
     * The array reference is stored as given and returned as is, so changing its elements later
     * changes this object's equals and hashCode.
     */
    public void setRecipients(java.lang.String[] recipients) {
        this.recipients = recipients;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject getTarget() {
        return target;
    }

    public void setTarget(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject target) {
        this.target = target;
    }

    /**
     * Returns the stored array itself, so writing into it changes this bean's equals, hashCode and
     * what gets serialized.
     */
    public java.lang.String[] getTargetAncestorNames() {
        return targetAncestorNames;
    }

    /**
     * Keeps the caller's array reference, as setRecipients does, so later edits to that array show
     * up here.
     */
    public void setTargetAncestorNames(java.lang.String[] targetAncestorNames) {
        this.targetAncestorNames = targetAncestorNames;
    }

    /**
     * May return null. Unboxing the result into a boolean without a check throws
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

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument or an object of another type fails instanceof and yields false. An
        // instance of a subclass passes and is compared field by field.
        if (!(obj instanceof AsynchDetailDrillThroughTarget)) return false;
        AsynchDetailDrillThroughTarget other = (AsynchDetailDrillThroughTarget) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's fields must match first. A field pair is equal when both hold the same
        // reference (this covers both null) or when this side is non-null and its equals agrees. A
        // null here against a non-null there is unequal. Arrays are compared element by element,
        // in order.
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

    @Override
    public int hashCode() {
        // The hash is the parent hash plus each non-null field's hash, and int overflow wraps
        // silently. Because it is a plain sum, moving a value between string fields keeps the
        // hash. With action "a" (97) and targetName "b" (98), or the reverse, both add 195.
        int _hashCode = super.hashCode();
        if (action != null) {
            _hashCode += action.hashCode();
        }
        if (drillPathName != null) {
            _hashCode += drillPathName.hashCode();
        }
        if (drillPathScreenTip != null) {
            _hashCode += drillPathScreenTip.hashCode();
        }
        if (drillPathSearchPath != null) {
            _hashCode += drillPathSearchPath.hashCode();
        }
        // Array elements are summed without regard to position. {"a","b"} and {"b","a"} both add
        // 195 even though equals tells them apart. Null elements add nothing, and so do a null
        // array and an empty one.
        if (recipients != null) {
            // Array.getLength and Array.get read each element as an Object. In a String[] no
            // element can be an array, so the isArray test skips nothing and every non-null name
            // is added.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(recipients);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(recipients, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (target != null) {
            _hashCode += target.hashCode();
        }
        // Uses the same sum as recipients, so moving "a" from recipients to targetAncestorNames
        // keeps its 97 in the hash even though equals then fails.
        if (targetAncestorNames != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(targetAncestorNames);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(targetAncestorNames, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Adds 1231 for TRUE and 1237 for FALSE.
        if (targetHidden != null) {
            _hashCode += targetHidden.hashCode();
        }
        if (targetIconURI != null) {
            _hashCode += targetIconURI.hashCode();
        }
        if (targetName != null) {
            _hashCode += targetName.hashCode();
        }
        // Every term in this sum comes from a field that equals also compares, and arrays
        // contribute element hashes to match the element-wise Arrays.equals.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailDrillThroughTarget.class, true);

    static {
        // This block runs after the typeDesc initializer above, so the descriptor exists before
        // fields are registered. Each name passed to add is spelled as its getter/setter property,
        // so keep them in step when renaming.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughTarget");
        typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("drillPathName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("drillPathScreenTip", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The two-argument form names another schema type and gives no XML Schema namespace,
        // unlike the plain string entries.
        typeDesc.add("drillPathSearchPath", "searchPathSingleObject");
        // recipients is a String[] field, yet it registers the same plain string type as the
        // single string fields.
        typeDesc.add("recipients", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // target is registered with the same schema type as drillPathSearchPath, matching their
        // shared Java type.
        typeDesc.add("target", "searchPathSingleObject");
        // targetAncestorNames is registered the same way as recipients.
        typeDesc.add("targetAncestorNames", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The boolean entry backs the Boolean field targetHidden. Its fourth argument differs from
        // the string entries.
        typeDesc.add("targetHidden", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("targetIconURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("targetName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor, not a copy, so anything added to it reaches every
        // serializer and deserializer this class returns.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Each call builds a new BeanSerializer from the caller's Java
        // and XML type plus the shared static typeDesc.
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
        // A new BeanDeserializer is built per call from the same typeDesc, so the registration
        // above governs reading as well as writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
