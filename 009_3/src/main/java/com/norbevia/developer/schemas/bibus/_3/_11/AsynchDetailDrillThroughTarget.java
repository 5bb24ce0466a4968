/*
 * Carries the details of a drill-through target on top of AsynchDetail. These are the drill path's
 * name, screen tip and search path; the target's search path, name, icon URI, hidden flag and
 * ancestor names; and an action string and a recipients list. Nothing is derived: each accessor
 * only stores or returns its field, and Axis bean serialization moves the fields using the static
 * typeDesc. equals and hashCode cover every field after the AsynchDetail part, and the two
 * SearchPathSingleObject fields delegate to that type's own equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Axis bean for asynchDetailDrillThroughTarget. It names and locates a drill path and its target
 * object, with recipients and target ancestor names held as string arrays.
 */
public class AsynchDetailDrillThroughTarget extends AsynchDetail  implements java.io.Serializable {
    /**
     * Free-form action text, with no set of allowed values enforced here.
     */
    private String action;

    /* The name of the drill path. */
    private String drillPathName;

    /* The screen tip of the drill path. */
    private String drillPathScreenTip;

    /* The search path of the drill path. */
    private SearchPathSingleObject drillPathSearchPath;

    /**
     * Recipient strings. equals compares them in order while hashCode sums them, and null entries
     * are accepted by both.
     */
    private String[] recipients;

    /* The target object of the drill operation. */
    private SearchPathSingleObject target;

    /* The ancestor names of the target. */
    private String[] targetAncestorNames;

    /* Whether the target is hidden or not. */
    private Boolean targetHidden;

    /* The URI of the target's icon. */
    private String targetIconURI;

    /* The name of the target object of the drill operation. */
    private String targetName;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getDrillPathName() {
        return drillPathName;
    }

    public void setDrillPathName(String drillPathName) {
        this.drillPathName = drillPathName;
    }

    public String getDrillPathScreenTip() {
        return drillPathScreenTip;
    }

    public void setDrillPathScreenTip(String drillPathScreenTip) {
        this.drillPathScreenTip = drillPathScreenTip;
    }

    /**
     * Returns the stored object itself, so changes made through it alter this bean's equality and
     * hash.
     */
    public SearchPathSingleObject getDrillPathSearchPath() {
        return drillPathSearchPath;
    }

    public void setDrillPathSearchPath(SearchPathSingleObject drillPathSearchPath) {
        this.drillPathSearchPath = drillPathSearchPath;
    }

    public String[] getRecipients() {
        return recipients;
    }

    /**
     * Stores the caller's array itself, not a copy. Later edits to that array alter this object's
     * equality and hash.
     */
    public void setRecipients(String[] recipients) {
        this.recipients = recipients;
    }

    /**
     * Returned by reference, in the same way as the drill path search path.
     */
    public SearchPathSingleObject getTarget() {
        return target;
    }

    /**
     * Null is accepted and adds 0 to the hash.
     */
    public void setTarget(SearchPathSingleObject target) {
        this.target = target;
    }

    public String[] getTargetAncestorNames() {
        return targetAncestorNames;
    }

    /**
     * Like setRecipients, this keeps the caller's array. An empty array and null stay distinct in
     * equals, although both add 0 to the hash.
     */
    public void setTargetAncestorNames(String[] targetAncestorNames) {
        this.targetAncestorNames = targetAncestorNames;
    }

    /**
     * May return null, so callers that unbox the result to boolean need a null check first.
     */
    public Boolean getTargetHidden() {
        return targetHidden;
    }

    /**
     * A null targetHidden is distinct from false. equals keeps them apart, null adds 0 to the
     * hash, and FALSE adds 1237.
     */
    public void setTargetHidden(Boolean targetHidden) {
        this.targetHidden = targetHidden;
    }

    public String getTargetIconURI() {
        return targetIconURI;
    }

    public void setTargetIconURI(String targetIconURI) {
        this.targetIconURI = targetIconURI;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    /**
     * Every field takes part. Scalars match when both are null or equal, and the two string arrays
     * must hold equal strings in the same order.
     */
    public boolean equals(Object obj) {
    	// instanceof rejects null and unrelated types, and it lets subclass instances through to
    	// the field comparison.
    	if(!(obj instanceof AsynchDetailDrillThroughTarget)) {
    		return false;
    	}
    	
    	// The cast cannot fail here, because the instanceof test has already passed.
    	AsynchDetailDrillThroughTarget other = (AsynchDetailDrillThroughTarget) obj;
    	
        if (obj == null) return false;
        // This identity shortcut runs only after the cast, so the same instance returns true
        // before any field is compared.
        if (this == obj) return true;

        // Each pair first tests reference identity, which covers both being null and both being
        // the same instance, and then falls back to equals. A null here against a set value fails
        // both branches.
        boolean _equals = super.equals(obj) &&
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
        // The result is true only when AsynchDetail and all ten fields agree. A single mismatch
        // ends the chain early.
        return _equals;
    }

    /**
     * The hash is an order-independent sum. Recipients {"a","b"} and {"b","a"} both add 97+98=195.
     * This is allowed because equal objects must hash equally, not the reverse.
     */
    public int hashCode() {
        // Starts from the AsynchDetail hash and adds the hash of each non-null field. Int overflow
        // wraps around silently.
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
            // Delegates to SearchPathSingleObject.hashCode, so that type must hash consistently
            // with its own equals for this sum to stay valid.
            _hashCode += drillPathSearchPath.hashCode();
        }
        // Null entries and nested arrays are skipped, so a null or empty recipients array adds 0.
        if (recipients != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(recipients);
                 i++) {
                Object obj = java.lang.reflect.Array.get(recipients, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (target != null) {
            _hashCode += target.hashCode();
        }
        // Uses the same summing loop as recipients: names "x" and "y" add 120+121=241, whichever
        // comes first.
        if (targetAncestorNames != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(targetAncestorNames);
                 i++) {
                Object obj = java.lang.reflect.Array.get(targetAncestorNames, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (targetHidden != null) {
            // Boolean.hashCode gives 1231 for TRUE, so a hidden target adds 1231.
            _hashCode += targetHidden.hashCode();
        }
        if (targetIconURI != null) {
            _hashCode += targetIconURI.hashCode();
        }
        if (targetName != null) {
            _hashCode += targetName.hashCode();
        }
        // Example: with only targetName "a" and action "b" set, the result is super.hashCode() +
        // 195.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailDrillThroughTarget.class, true);

    static {
        // Runs once when the class loads, so the descriptor is complete before getTypeDesc or
        // either factory can be reached.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughTarget");
        // Each field name here must match a getter and setter pair above, because Axis bean
        // serialization finds the accessors through these names.
        typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("drillPathName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("drillPathScreenTip", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The object-valued fields are registered with only the searchPathSingleObject type name,
        // unlike the scalar fields, which name an XML Schema type.
        typeDesc.add("drillPathSearchPath", "searchPathSingleObject");
        // recipients is registered the same way as the scalar string fields, even though its
        // accessors use String[].
        typeDesc.add("recipients", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("target", "searchPathSingleObject");
        typeDesc.add("targetAncestorNames", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // targetHidden is the only field registered as an XML Schema boolean, and it alone passes
        // 1 where the other fields pass 0.
        typeDesc.add("targetHidden", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("targetIconURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("targetName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /* Return type metadata object */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every caller gets the same static descriptor instance that the factories below also use.
        return typeDesc;
    }

    /* Get Custom Serializer */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused. Each call returns a new BeanSerializer over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /* Get Custom Deserializer */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Likewise a new BeanDeserializer per call, all reading the same static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
    
}
