/*
 * Describes a drill-through request as seven bean properties on the AsynchDetail base: action,
 * bookmark text, recipient and target URI strings, a target search path, and two arrays of options
 * and parameter values. equals checks each field in a fixed order, each null-safe, using
 * Arrays.equals for the two arrays, and it stops at the first mismatch. hashCode starts at the
 * base value 1 and adds the hash of each non-null field, walking the arrays element by element.
 * The static typeDesc lists every property with its schema type. Both codec factories use that one
 * list, so the bean serializer and deserializer see the same seven properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * An object to hold details about an asynchronous drill through request
 */
public class AsynchDetailDrillThroughRequest  extends com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchDetail  implements java.io.Serializable {
    /**
     * Null until set. Like the other String fields, it is compared by content in equals.
     */
    private java.lang.String action;

    private java.lang.String bookmarkText;

    /**
     * Options and parameters are held as the caller's arrays, not copies; changing an array after
     * setting it changes equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameters;

    private java.lang.String recipient;

    /**
     * A single search path object, compared with its own equals and null-safe.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject target;

    /**
     * Kept as a plain String. This class does not parse or check it as a URI.
     */
    private java.lang.String targetURI;

    /**
     * Bean deserialization needs this public no-argument constructor.
     */
    public AsynchDetailDrillThroughRequest() {
    }

    public java.lang.String getAction() {
        return action;
    }

    public void setAction(java.lang.String action) {
        this.action = action;
    }

    public java.lang.String getBookmarkText() {
        return bookmarkText;
    }

    public void setBookmarkText(java.lang.String bookmarkText) {
        this.bookmarkText = bookmarkText;
    }

    /**
     * Returns the stored array itself, so writing into the result changes this request's equals
     * and hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] getOptions() {
        return options;
    }

    /**
     * Stores the caller's array as is. A null array and an empty array are different states, and
     * equals does not treat them as equal.
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameters) {
        this.parameters = parameters;
    }

    public java.lang.String getRecipient() {
        return recipient;
    }

    public void setRecipient(java.lang.String recipient) {
        this.recipient = recipient;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject getTarget() {
        return target;
    }

    public void setTarget(com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject target) {
        this.target = target;
    }

    public java.lang.String getTargetURI() {
        return targetURI;
    }

    public void setTargetURI(java.lang.String targetURI) {
        this.targetURI = targetURI;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof here and returns false.
        if (!(obj instanceof AsynchDetailDrillThroughRequest)) return false;
        AsynchDetailDrillThroughRequest other = (AsynchDetailDrillThroughRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent state must match first. Each field matches when both are null or both are equal;
        // arrays compare element by element in order via Arrays.equals.
        _equals = super.equals(obj) && 
            ((this.action==null && other.action==null) || 
             (this.action!=null &&
              this.action.equals(other.action))) &&
            ((this.bookmarkText==null && other.bookmarkText==null) || 
             (this.bookmarkText!=null &&
              this.bookmarkText.equals(other.bookmarkText))) &&
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              java.util.Arrays.equals(this.options, other.options))) &&
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.parameters))) &&
            ((this.recipient==null && other.recipient==null) || 
             (this.recipient!=null &&
              this.recipient.equals(other.recipient))) &&
            ((this.target==null && other.target==null) || 
             (this.target!=null &&
              this.target.equals(other.target))) &&
            ((this.targetURI==null && other.targetURI==null) || 
             (this.targetURI!=null &&
              this.targetURI.equals(other.targetURI)));
        return _equals;
    }

    public int hashCode() {
        // Seeded from the parent hash; absent fields add nothing, and overflow wraps silently.
        int _hashCode = super.hashCode();
        // Worked example: with action "a" and every other field null, the hash is 1 + 97 = 98,
        // because "a".hashCode() is 97.
        if (getAction() != null) {
            _hashCode += getAction().hashCode();
        }
        if (getBookmarkText() != null) {
            _hashCode += getBookmarkText().hashCode();
        }
        // Array elements are summed, so order does not change the hash even though equals is
        // order-sensitive; equal arrays still hash alike.
        if (getOptions() != null) {
            // The length is read reflectively through Array.getLength on each pass. Options whose
            // element type overrides hashCode determine what each element adds.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOptions());
                 i++) {
                // Array.get hands back each element as an Object, so the loop does not depend on
                // the declared element type.
                java.lang.Object obj = java.lang.reflect.Array.get(getOptions(), i);
                // Null elements and nested arrays contribute nothing to the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Same walk as for options. A parameters array of two elements hashing to 3 and 4 adds 7.
        if (getParameters() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParameters());
                 i++) {
                // Each ParameterValue element adds its own hash unless it is null or an array.
                java.lang.Object obj = java.lang.reflect.Array.get(getParameters(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The remaining scalar fields are added the same way, and any that are null add nothing.
        if (getRecipient() != null) {
            _hashCode += getRecipient().hashCode();
        }
        if (getTarget() != null) {
            _hashCode += getTarget().hashCode();
        }
        if (getTargetURI() != null) {
            _hashCode += getTargetURI().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailDrillThroughRequest.class, true);

    static {
        // The XML type name and the field entries must stay in step with the bean properties,
        // because the bean serializer and deserializer look them up by name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughRequest");
        // Strings map to xsd:string in the XML Schema namespace; complex fields name their own
        // schema type.
        typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("bookmarkText", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Array-typed properties are registered by their element's schema type name, option here
        // and parameterValue below.
        typeDesc.add("options", "option");
        // Maps the parameters array to the parameterValue schema type, which matches the
        // ParameterValue element class.
        typeDesc.add("parameters", "parameterValue");
        typeDesc.add("recipient", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // target uses the searchPathSingleObject schema type, the same one
        // ArchiveOptionSearchPathSingleObject registers for its value.
        typeDesc.add("target", "searchPathSingleObject");
        typeDesc.add("targetURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance. Every codec built by the factories below reads this
        // same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a fresh BeanSerializer driven by typeDesc; mechType is not consulted.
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
        // The deserializer uses the same typeDesc, so a field renamed here changes both reading
        // and writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
