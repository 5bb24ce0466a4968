/*
 * Carries a drill-through request as one kind of asynchronous detail for SOAP exchange through
 * Axis: text fields for the action, bookmark, recipient and target URI, a target search path, and
 * arrays of options and parameter values. Each field has a plain getter and setter, and the
 * setters store what they are given. equals compares every field null-safely, and the arrays
 * element by element in order. hashCode sums the base's constant 1 with each present field's hash.
 * A static type description, filled once at class load, names the XML type and registers all seven
 * elements for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

@SuppressWarnings({ "serial", "boxing", "rawtypes" })
public class AsynchDetailDrillThroughRequest  extends com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchDetail  implements java.io.Serializable {
    private java.lang.String action;
    private java.lang.String bookmarkText;
    // Holds the caller's array reference as given, so later edits to that array show through
    // getOptions and change equals and hashCode results.
    private com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameters;
    private java.lang.String recipient;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject target;
    private java.lang.String targetURI;

    public AsynchDetailDrillThroughRequest() {
    }


    /**
     * Gets the action value for this AsynchDetailDrillThroughRequest.

     */
    public java.lang.String getAction() {
        return action;
    }


    /**
     * Sets the action value for this AsynchDetailDrillThroughRequest.

     */
    public void setAction(java.lang.String action) {
        this.action = action;
    }


    /**
     * Gets the bookmarkText value for this AsynchDetailDrillThroughRequest.

     */
    public java.lang.String getBookmarkText() {
        return bookmarkText;
    }


    /**
     * Sets the bookmarkText value for this AsynchDetailDrillThroughRequest.

     */
    public void setBookmarkText(java.lang.String bookmarkText) {
        this.bookmarkText = bookmarkText;
    }


    /**
     * Gets the options value for this AsynchDetailDrillThroughRequest.

     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] getOptions() {
        return options;
    }


    /**
     * Sets the options value for this AsynchDetailDrillThroughRequest.

     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) {
        // Stores the array itself, not a copy, so the caller and this bean share it.
        this.options = options;
    }


    /**
     * Gets the parameters value for this AsynchDetailDrillThroughRequest.

     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this AsynchDetailDrillThroughRequest.

     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameters) {
        // Like setOptions, this keeps the caller's array reference.
        this.parameters = parameters;
    }


    /**
     * Gets the recipient value for this AsynchDetailDrillThroughRequest.

     */
    public java.lang.String getRecipient() {
        return recipient;
    }


    /**
     * Sets the recipient value for this AsynchDetailDrillThroughRequest.

     */
    public void setRecipient(java.lang.String recipient) {
        this.recipient = recipient;
    }


    /**
     * Gets the target value for this AsynchDetailDrillThroughRequest.

     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject getTarget() {
        return target;
    }


    /**
     * Sets the target value for this AsynchDetailDrillThroughRequest.

     */
    public void setTarget(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject target) {
        this.target = target;
    }


    /**
     * Gets the targetURI value for this AsynchDetailDrillThroughRequest.

     */
    public java.lang.String getTargetURI() {
        return targetURI;
    }


    /**
     * Sets the targetURI value for this AsynchDetailDrillThroughRequest.

     */
    public void setTargetURI(java.lang.String targetURI) {
        this.targetURI = targetURI;
    }


    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchDetailDrillThroughRequest)) return false;
        AsynchDetailDrillThroughRequest other = (AsynchDetailDrillThroughRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All seven fields must match. Strings, target and the base are compared null-safely with
        // equals. The arrays must have the same length and pairwise-equal elements in the same
        // order, and a null array never equals an empty one.
        _equals = super.equals(obj) && 
            (this.action==other.action || 
             (this.action!=null &&
              this.action.equals(other.action))) &&
            (this.bookmarkText==other.bookmarkText || 
             (this.bookmarkText!=null &&
              this.bookmarkText.equals(other.bookmarkText))) &&
            (this.options==other.options || 
             (this.options!=null &&
              java.util.Arrays.equals(this.options, other.options))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.parameters))) &&
            (this.recipient==other.recipient || 
             (this.recipient!=null &&
              this.recipient.equals(other.recipient))) &&
            (this.target==other.target || 
             (this.target!=null &&
              this.target.equals(other.target))) &&
            (this.targetURI==other.targetURI || 
             (this.targetURI!=null &&
              this.targetURI.equals(other.targetURI)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the base 1 and adds each present field's hash. For example, action "a" with
        // every other field null gives 1 + 97 = 98. The sum may wrap around int range, which is
        // harmless for hashing.
        int _hashCode = super.hashCode();
        if (this.action != null) {
            _hashCode += this.action.hashCode();
        }
        if (this.bookmarkText != null) {
            _hashCode += this.bookmarkText.hashCode();
        }
        // Adds the hash of each non-null element that is not itself an array. Options [a, null, b]
        // add a.hashCode() + b.hashCode(). An empty array adds 0, the same as a null array, and
        // reordered elements hash the same, though equals treats them as different.
        if (this.options != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.options);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.options, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The same summing rule as options: null elements and array-valued elements are skipped.
        if (this.parameters != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.parameters);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.parameters, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The remaining three fields each add their own hash only when non-null.
        if (this.recipient != null) {
            _hashCode += this.recipient.hashCode();
        }
        if (this.target != null) {
            _hashCode += this.target.hashCode();
        }
        if (this.targetURI != null) {
            _hashCode += this.targetURI.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailDrillThroughRequest.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughRequest");
        // These four string fields map to the XML Schema string type. The numeric and boolean
        // arguments are passed on to add as they stand.
        typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("bookmarkText", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The two arrays are registered by their element types, option and parameterValue.
        typeDesc.add("options", "option");
        typeDesc.add("parameters", "parameterValue");
        typeDesc.add("recipient", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("target", "searchPathSingleObject");
        typeDesc.add("targetURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // Bound to typeDesc, so all seven registered elements are written under the names and
        // types set in the static block.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
