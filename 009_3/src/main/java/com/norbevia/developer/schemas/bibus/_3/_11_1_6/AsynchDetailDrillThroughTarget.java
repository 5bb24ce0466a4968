/*
 * Models one drill-through target detail as a JavaBean that Apache Axis converts to and from XML.
 * Callers fill it through the setters, which keep every value as given, including arrays and
 * nested SearchPathSingleObject values, with nothing validated or defaulted. equals and hashCode
 * start from the superclass results and then fold in each field here, so two objects built from
 * the same values compare and hash alike. Axis reaches the class through getTypeDesc,
 * getSerializer and getDeserializer, which all hand out the one descriptor filled in by the static
 * block when the class loads.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Axis bean for the drill-through target detail of an asynchronous reply. The constructor sets
 * nothing, so every property starts null.
 */
public class AsynchDetailDrillThroughTarget  extends AsynchDetail  implements java.io.Serializable {
    /**
     * No check is made on the string, so null or any text passes straight into equals, hashCode
     * and the XML as given.
     */
    private java.lang.String action;

    private java.lang.String drillPathName;

    private java.lang.String drillPathScreenTip;

    /**
     * Held by reference, so its own equals and hashCode decide how this property compares and
     * hashes.
     */
    private SearchPathSingleObject drillPathSearchPath;

    private java.lang.String[] recipients;

    private SearchPathSingleObject target;

    private java.lang.String[] targetAncestorNames;

    /**
     * Boxed rather than primitive, so an unset value stays null instead of defaulting to false.
     */
    private java.lang.Boolean targetHidden;

    private java.lang.String targetIconURI;

    private java.lang.String targetName;

    /**
     * A public no-argument constructor lets the bean deserializer create an instance before
     * calling the setters.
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


    public SearchPathSingleObject getDrillPathSearchPath() {
        return drillPathSearchPath;
    }


    public void setDrillPathSearchPath(SearchPathSingleObject drillPathSearchPath) {
        this.drillPathSearchPath = drillPathSearchPath;
    }


    /**
     * Returns the stored array itself, not a copy. Changes made through it show up in this
     * object's equals and hashCode.
     */
    public java.lang.String[] getRecipients() {
        return recipients;
    }


    /**
     * Keeps the caller's array by reference. Altering it later alters this object, and its hash if
     * it is already a key in a hash-based collection.
     */
    public void setRecipients(java.lang.String[] recipients) {
        this.recipients = recipients;
    }


    public SearchPathSingleObject getTarget() {
        return target;
    }


    public void setTarget(SearchPathSingleObject target) {
        this.target = target;
    }


    /**
     * Like getRecipients, this returns the stored array itself, so element writes change this
     * object's equality and hash.
     */
    public java.lang.String[] getTargetAncestorNames() {
        return targetAncestorNames;
    }


    /**
     * Stores the caller's array by reference; element order matters to equals but not to hashCode.
     */
    public void setTargetAncestorNames(java.lang.String[] targetAncestorNames) {
        this.targetAncestorNames = targetAncestorNames;
    }


    /**
     * Null, TRUE and FALSE are three distinct states here; equals treats null as equal only to
     * null.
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

    /**
     * Objects are equal only when the superclass parts are equal and every field matches. A null
     * field matches only another null, and arrays are compared element by element in order.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false at this point.
        if (!(obj instanceof AsynchDetailDrillThroughTarget)) return false;
        // The cast cannot fail, since instanceof has already passed; it also lets subclass
        // instances through, which then face the same superclass and field checks.
        AsynchDetailDrillThroughTarget other = (AsynchDetailDrillThroughTarget) obj;
        if (obj == null) return false;
        // Identity returns true before super.equals and the field checks run.
        if (this == obj) return true;
        boolean _equals;
        // super.equals is tested first, and && stops at the first mismatch. Each field clause
        // accepts both null, or this side non-null and equal to the other. If only this side is
        // set, for example action "run" against null, String.equals returns false; if only the
        // other side is set, neither half holds. Arrays go through Arrays.equals, which compares
        // length and then each element in order with equals.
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
     * Adds the superclass hash and each non-null field's hash; null fields add nothing. The sum
     * wraps on int overflow, which does no harm to a hash.
     */
    public int hashCode() {
        // Begins with the superclass hash, and each non-null field below adds its own hash to the
        // running total.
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
        // Element hashes are summed, so order does not count: {"a","b"} and {"b","a"} both add
        // 97+98=195, yet equals tells them apart. Null elements and nested arrays are skipped. An
        // empty array and a null array both add 0 but are not equal.
        if (this.recipients != null) {
            // Array.getLength and Array.get are reflective forms of recipients.length and
            // recipients[i] and give the same values for this String array.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.recipients);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.recipients, i);
                // For String elements isArray is never true, so only the null test skips anything
                // here.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.target != null) {
            _hashCode += this.target.hashCode();
        }
        // Summed like recipients: {"x","y"} adds 120+121=241, and {"y","x"} adds the same.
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
        // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, so the three states add 1231,
        // 1237 or nothing.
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
        // The XML type name is the class name with a lower-case first letter, in the bibus schema
        // namespace. Axis maps this class by that QName, so changing either part breaks the
        // mapping.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughTarget");
        // Each name must match a bean property of this class, because the bean serializer and
        // deserializer reach properties through these entries.
        typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("drillPathName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("drillPathScreenTip", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Nested object properties use the two-argument form, which gives only the local type name
        // searchPathSingleObject and no namespace, unlike the XML Schema entries around it.
        typeDesc.add("drillPathSearchPath", "searchPathSingleObject");
        // recipients is a String array but is registered with the same string type as the single
        // strings, so this entry alone does not mark it as repeated.
        typeDesc.add("recipients", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("target", "searchPathSingleObject");
        typeDesc.add("targetAncestorNames", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // targetHidden is the only boolean entry, and the only one in this class that passes 1
        // rather than 0 as the fourth argument.
        typeDesc.add("targetHidden", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("targetIconURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("targetName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the shared descriptor itself, not a copy, so a change made through it reaches
        // every later serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Every call builds a new serializer, and all of them share the one
        // static typeDesc.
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
        // As with the serializer, every call makes a new deserializer over the shared static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
