/*
 * Holds the inputs of a drill-through request, including option and parameter arrays, as a
 * concrete AsynchDetail bean for Axis. Setters store the given references as they are, with no
 * checks, so any field may be null. A caller that later changes a passed array also changes this
 * object. equals and hashCode combine all fields with the base class's fixed results, comparing
 * arrays element by element. The static typeDesc describes the properties for the bean serializer
 * and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class AsynchDetailDrillThroughRequest extends com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchDetail implements java.io.Serializable {

    private java.lang.String action;

    private java.lang.String bookmarkText;

    /**
     * Stored by reference; equals compares it element by element with Arrays.equals, not by
     * identity.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameters;

    private java.lang.String recipient;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject target;

    private java.lang.String targetURI;

    /**
     * Leaves every field null; the bean deserializer creates the object through this no-argument
     * constructor before setting properties.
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
     * Returns the internal array itself, so writes into it alter this object's equals and
     * hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameters) {
        this.parameters = parameters;
    }

    public java.lang.String getRecipient() {
        return recipient;
    }

    public void setRecipient(java.lang.String recipient) {
        this.recipient = recipient;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject getTarget() {
        return target;
    }

    public void setTarget(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject target) {
        this.target = target;
    }

    public java.lang.String getTargetURI() {
        return targetURI;
    }

    public void setTargetURI(java.lang.String targetURI) {
        this.targetURI = targetURI;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailDrillThroughRequest)) return false;
        AsynchDetailDrillThroughRequest other = (AsynchDetailDrillThroughRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Seven field tests are chained with && after the base check, which passes for any
        // AsynchDetail, and the first mismatch stops evaluation. Arrays are equal when both are
        // null or when Arrays.equals finds the same length and pairwise equal elements, so an
        // empty array and null are not equal.
        boolean _equals = super.equals(obj) && ((this.action == null && other.action == null) || (this.action != null && this.action.equals(other.action))) && ((this.bookmarkText == null && other.bookmarkText == null) || (this.bookmarkText != null && this.bookmarkText.equals(other.bookmarkText))) && ((this.options == null && other.options == null) || (this.options != null && java.util.Arrays.equals(this.options, other.options))) && ((this.parameters == null && other.parameters == null) || (this.parameters != null && java.util.Arrays.equals(this.parameters, other.parameters))) && ((this.recipient == null && other.recipient == null) || (this.recipient != null && this.recipient.equals(other.recipient))) && ((this.target == null && other.target == null) || (this.target != null && this.target.equals(other.target))) && ((this.targetURI == null && other.targetURI == null) || (this.targetURI != null && this.targetURI.equals(other.targetURI)));
        return _equals;
    }

    public int hashCode() {
        // Each non-null field adds its hash to the base value 1; int addition wraps on overflow.
        int _hashCode = super.hashCode();
        if (action != null) {
            _hashCode += action.hashCode();
        }
        if (bookmarkText != null) {
            _hashCode += bookmarkText.hashCode();
        }
        if (options != null) {
            // Elements are summed, so order does not change the hash: options [a, b] and [b, a]
            // hash alike although equals tells them apart. Null elements and elements that are
            // themselves arrays add nothing.
            for (int i = 0; i < java.lang.reflect.Array.getLength(options); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(options, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // This is the same element sum as for options; for example, parameters holding p and null
        // add only p.hashCode().
        if (parameters != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(parameters); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(parameters, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (recipient != null) {
            _hashCode += recipient.hashCode();
        }
        if (target != null) {
            _hashCode += target.hashCode();
        }
        if (targetURI != null) {
            _hashCode += targetURI.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchDetailDrillThroughRequest.class, true);

    static {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughRequest");
        // The four string properties name the XML Schema string type; options, parameters and
        // target give only a local type name from the service schema.
        typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("bookmarkText", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("options", "option");
        typeDesc.add("parameters", "parameterValue");
        typeDesc.add("recipient", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("target", "searchPathSingleObject");
        typeDesc.add("targetURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
