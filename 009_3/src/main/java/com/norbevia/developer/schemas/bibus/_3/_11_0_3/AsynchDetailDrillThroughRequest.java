/*
 * Holds a drill-through request as an asynchronous detail. It has text fields for the action,
 * bookmark, recipient and target URI, a target search path, and arrays of options and parameter
 * values. The static type description binds these to the Apache Axis bean type
 * asynchDetailDrillThroughRequest, with the string fields tied to XML Schema string. equals
 * compares every field after the base check, and compares the arrays element by element. hashCode
 * adds up the same fields, so equal objects hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import javax.xml.namespace.QName;

public class AsynchDetailDrillThroughRequest
    extends AsynchDetail
    implements java.io.Serializable {

    private java.lang.String action;
    private java.lang.String bookmarkText;
    private Option[] options;
    private ParameterValue[] parameters;
    private java.lang.String recipient;
    private SearchPathSingleObject target;
    private java.lang.String targetURI;

    public java.lang.String getAction () {
        return action;
    }

    public void setAction (java.lang.String action) {
        this.action = action;
    }

    public java.lang.String getBookmarkText () {
        return bookmarkText;
    }

    public void setBookmarkText (java.lang.String bookmarkText) {
        this.bookmarkText = bookmarkText;
    }

    /**
     * Returns the stored array itself, so changes made through it also change what equals and
     * hashCode see.
     */
    public Option[] getOptions () {
        return options;
    }

    /**
     * Keeps the caller's array rather than a copy.
     */
    public void setOptions (Option[] options) {
        this.options = options;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public ParameterValue[] getParameters () {
        return parameters;
    }

    public void setParameters (ParameterValue[] parameters) {
        this.parameters = parameters;
    }

    public java.lang.String getRecipient () {
        return recipient;
    }

    public void setRecipient (java.lang.String recipient) {
        this.recipient = recipient;
    }

    public SearchPathSingleObject getTarget () {
        return target;
    }

    public void setTarget (SearchPathSingleObject target) {
        this.target = target;
    }

    public java.lang.String getTargetURI () {
        return targetURI;
    }

    public void setTargetURI (java.lang.String targetURI) {
        this.targetURI = targetURI;
    }

    public boolean equals (Object obj) {
        if (!(obj instanceof AsynchDetailDrillThroughRequest)) 
          return false;
        AsynchDetailDrillThroughRequest other = (AsynchDetailDrillThroughRequest) obj;
        
        if (obj == null)
          return false;
        if (this == obj)
          return true;
        // Strings and the target compare by equals, while the two arrays go through Arrays.equals
        // and so match only when they have the same length and pairwise equal elements in the same
        // order. A null array and an empty one are not equal.
        boolean _equals =
            super.equals (obj) &&
            (this.action == other.action ||
             (this.action != null &&
              this.action.equals (other.action))) &&
            (this.bookmarkText == other.bookmarkText ||
             (this.bookmarkText != null &&
              this.bookmarkText.equals (other.bookmarkText))) &&
            (this.options == other.options ||
             (this.options != null &&
              java.util.Arrays.equals (this.options, other.options))) &&
            (this.parameters == other.parameters ||
             (this.parameters != null &&
              java.util.Arrays.equals (this.parameters, other.parameters))) &&
            (this.recipient == other.recipient ||
             (this.recipient != null &&
              this.recipient.equals (other.recipient))) &&
            (this.target == other.target ||
             (this.target != null &&
              this.target.equals (other.target))) &&
            (this.targetURI == other.targetURI ||
             (this.targetURI != null &&
              this.targetURI.equals (other.targetURI)));
        
        return (_equals);
    }

    public int hashCode () {
        int _hashCode = super.hashCode ();
        if (action != null)
          _hashCode +=
              action.hashCode ();
        if (bookmarkText != null)
          _hashCode +=
              bookmarkText.hashCode ();
        // Each non-null element adds its hash, while null elements and nested arrays add nothing.
        // Because the sum ignores order, options with hashes 10 and 20 add 30 in either order,
        // which still fits the order-sensitive equals.
        if (options != null)
          for (int i = 0; i < java.lang.reflect.Array.getLength (options); i++) {
            Object obj = java.lang.reflect.Array.get (options, i);
            if (obj != null &&
                !obj.getClass ().isArray ())
              _hashCode +=
                  obj.hashCode ();
          }
        // Parameters are hashed the same way, and a null array and an empty one both add 0.
        if (parameters != null)
          for (int i = 0; i < java.lang.reflect.Array.getLength (parameters); i++) {
            Object obj = java.lang.reflect.Array.get (parameters, i);
            if (obj != null &&
                !obj.getClass ().isArray ())
              _hashCode +=
                  obj.hashCode ();
          }
        if (recipient != null)
          _hashCode +=
              recipient.hashCode ();
        if (target != null)
          _hashCode +=
              target.hashCode ();
        if (targetURI != null)
          _hashCode +=
              targetURI.hashCode ();
        
        // The total comes from plain int addition, so large hashes wrap around without any error.
        return (_hashCode);
    }

    /**
     * Built once when the class loads and shared by every serializer and deserializer created
     * below.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc (AsynchDetailDrillThroughRequest.class, true);

    static {
        typeDesc.setXmlType ("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughRequest");
        typeDesc.add ("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add ("bookmarkText", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The array properties are registered with their element types, option and parameterValue,
        // rather than with an XML Schema type.
        typeDesc.add ("options", "option");
        typeDesc.add ("parameters", "parameterValue");
        typeDesc.add ("recipient", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add ("target", "searchPathSingleObject");
        typeDesc.add ("targetURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc () {
        return typeDesc;
    }

    /**
     * The mechanism type is not used, and each call makes a new serializer over the shared
     * typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer (String _mechType, Class _javaType, QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.BeanSerializer (_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer (String _mechType, Class _javaType, QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.BeanDeserializer (_javaType, _xmlType, typeDesc);
    }
}
