/*
 * Holds the parts of a drill-through request as an AsynchDetail that Axis maps to XML as a bean:
 * several strings, a target search path, and arrays of options and parameter values. equals
 * compares every field, checking the arrays element by element. hashCode adds up the field hashes
 * on top of the AsynchDetail base value of 1. The static block registers the XML type and all
 * seven properties in typeDesc, and both factory methods pass that metadata to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class AsynchDetailDrillThroughRequest extends AsynchDetail implements java.io.Serializable {

    private String action;

    private String bookmarkText;

    private Option[] options;

    private ParameterValue[] parameters;

    private String recipient;

    private SearchPathSingleObject target;

    private String targetURI;

    public AsynchDetailDrillThroughRequest() {
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getBookmarkText() {
        return bookmarkText;
    }

    public void setBookmarkText(String bookmarkText) {
        this.bookmarkText = bookmarkText;
    }

    /**
     * Returns the stored array itself, so writes into it change this object's equals and hashCode
     * results.
     */
    public Option[] getOptions() {
        return options;
    }

    /**
     * Keeps the caller's array without copying it; a null array and an empty array count as
     * different for equals.
     */
    public void setOptions(Option[] options) {
        this.options = options;
    }

    public ParameterValue[] getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValue[] parameters) {
        this.parameters = parameters;
    }

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public SearchPathSingleObject getTarget() {
        return target;
    }

    public void setTarget(SearchPathSingleObject target) {
        this.target = target;
    }

    public String getTargetURI() {
        return targetURI;
    }

    public void setTargetURI(String targetURI) {
        this.targetURI = targetURI;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailDrillThroughRequest)) return false;
        AsynchDetailDrillThroughRequest other = (AsynchDetailDrillThroughRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // All seven fields must match. Strings and target match when both are null, when they are
        // the same reference, or when they are equal by equals. Arrays go through Arrays.equals,
        // which requires the same length and pairwise equal elements in the same order.
        boolean toReturn =
            super.equals(obj) && 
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
        return toReturn;
    }

    @Override
    public int hashCode() {
        // The hash is 1 from AsynchDetail plus the hash of each non-null field, with int overflow
        // wrapping around.
        int toReturn = super.hashCode();
        if (action != null) {
            toReturn += action.hashCode();
        }
        if (bookmarkText != null) {
            toReturn += bookmarkText.hashCode();
        }
        if (options != null) {
            // Each non-null element adds its hash and null elements add nothing. Because this is a
            // plain sum, order does not count: options [a, b] and [b, a] hash the same even though
            // equals tells them apart, which the hashCode contract allows.
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(options);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(options, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    toReturn += obj.hashCode();
                }
            }
        }
        // Parameters are summed the same way, so their order does not affect the hash either.
        if (parameters != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(parameters);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(parameters, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    toReturn += obj.hashCode();
                }
            }
        }
        if (recipient != null) {
            toReturn += recipient.hashCode();
        }
        if (target != null) {
            toReturn += target.hashCode();
        }
        if (targetURI != null) {
            toReturn += targetURI.hashCode();
        }
        return toReturn;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailDrillThroughRequest.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughRequest");
        // The string properties are declared against the XML Schema string type by namespace and
        // local name, while options, parameters and target are given only a type name.
        typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("bookmarkText", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // A new BeanSerializer is created on every call; mechType is not used.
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
