/*
 * Carries thirteen optional property wrappers over the fields of BaseClass, as a JavaBean that
 * Apache Axis maps to and from XML. Callers fill it through setters and read it through getters;
 * nothing here checks or relates one field to another. The same thirteen fields take part in
 * equals and hashCode, and the static typeDesc lists them for the BeanSerializer and
 * BeanDeserializer built by the factory methods at the end.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class DocumentContent  extends com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClass  implements java.io.Serializable {
    /**
     * All thirteen fields start null and may stay null; equals and hashCode treat a null field as
     * an absent value rather than raising an exception.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp burstID;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp burstKey;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXMLMIMEProp context;

    /**
     * contextBlockCount is a separate field from context, and setting either one leaves the other
     * unchanged.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp contextBlockCount;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.Base64BinaryMIMEProp data;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.AnyURIProp dataPathInfo;

    /**
     * dataSize is likewise independent of data and dataPathInfo; nothing in this class fills it
     * in.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp dataType;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.NmtokenProp format;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.NmtokenProp lastPage;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.LanguageProp locale;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp recipients;

    /**
     * recipients and recipientsEMail are separate array wrappers, and neither setter touches the
     * other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.StringArrayProp recipientsEMail;

    public DocumentContent() {
    }

    /**
     * Each accessor pair reads or replaces one field directly, storing the caller's reference
     * without validation and accepting null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp getBurstID() {
        return burstID;
    }

    public void setBurstID(com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp burstID) {
        this.burstID = burstID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp getBurstKey() {
        return burstKey;
    }

    public void setBurstKey(com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp burstKey) {
        this.burstKey = burstKey;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXMLMIMEProp getContext() {
        return context;
    }

    public void setContext(com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXMLMIMEProp context) {
        this.context = context;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp getContextBlockCount() {
        return contextBlockCount;
    }

    public void setContextBlockCount(com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp contextBlockCount) {
        this.contextBlockCount = contextBlockCount;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(com.norbevia.developer.schemas.bibus._3._11_0_4.Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_0_4.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp getDataType() {
        return dataType;
    }

    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp dataType) {
        this.dataType = dataType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.NmtokenProp getFormat() {
        return format;
    }

    public void setFormat(com.norbevia.developer.schemas.bibus._3._11_0_4.NmtokenProp format) {
        this.format = format;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.NmtokenProp getLastPage() {
        return lastPage;
    }

    public void setLastPage(com.norbevia.developer.schemas.bibus._3._11_0_4.NmtokenProp lastPage) {
        this.lastPage = lastPage;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.LanguageProp getLocale() {
        return locale;
    }

    public void setLocale(com.norbevia.developer.schemas.bibus._3._11_0_4.LanguageProp locale) {
        this.locale = locale;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp getRecipients() {
        return recipients;
    }

    public void setRecipients(com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp recipients) {
        this.recipients = recipients;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.StringArrayProp getRecipientsEMail() {
        return recipientsEMail;
    }

    public void setRecipientsEMail(com.norbevia.developer.schemas.bibus._3._11_0_4.StringArrayProp recipientsEMail) {
        this.recipientsEMail = recipientsEMail;
    }

    /**
     * Equality needs super.equals to agree and then, field by field in declaration order, the two
     * values to be the same reference, both null included, or a non-null value here equal to the
     * other's; burstID null here and set on other fails, while both null passes.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DocumentContent)) return false;
        DocumentContent other = (DocumentContent) obj;
		if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Because && short-circuits, comparison stops at the first differing field, so a mismatch
        // in burstID means data and the fields after it are never compared.
        _equals = super.equals(obj) && 
            ((this.burstID==other.burstID) || 
             (this.burstID!=null &&
              this.burstID.equals(other.burstID))) &&
            ((this.burstKey==other.burstKey) || 
             (this.burstKey!=null &&
              this.burstKey.equals(other.burstKey))) &&
            ((this.context==other.context) || 
             (this.context!=null &&
              this.context.equals(other.context))) &&
            ((this.contextBlockCount==other.contextBlockCount) || 
             (this.contextBlockCount!=null &&
              this.contextBlockCount.equals(other.contextBlockCount))) &&
            ((this.data==other.data) || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            ((this.dataPathInfo==other.dataPathInfo) || 
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            ((this.dataSize==other.dataSize) || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            ((this.dataType==other.dataType) || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType))) &&
            ((this.format==other.format) || 
             (this.format!=null &&
              this.format.equals(other.format))) &&
            ((this.lastPage==other.lastPage) || 
             (this.lastPage!=null &&
              this.lastPage.equals(other.lastPage))) &&
            ((this.locale==other.locale) || 
             (this.locale!=null &&
              this.locale.equals(other.locale))) &&
            ((this.recipients==other.recipients) || 
             (this.recipients!=null &&
              this.recipients.equals(other.recipients))) &&
            ((this.recipientsEMail==other.recipientsEMail) || 
             (this.recipientsEMail!=null &&
              this.recipientsEMail.equals(other.recipientsEMail)));
        return _equals;
    }

    /**
     * Starts from the parent's hash and adds the hash of every non-null field, while a null adds
     * nothing; with a parent hash of 7, burstID hashing to 3, format hashing to 4 and all else
     * null, the result is 14.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Plain addition ignores field order, so swapping the values of burstID and burstKey gives
        // the same hash; int overflow simply wraps.
        if (burstID != null) {
            _hashCode += burstID.hashCode();
        }
        if (burstKey != null) {
            _hashCode += burstKey.hashCode();
        }
        if (context != null) {
            _hashCode += context.hashCode();
        }
        if (contextBlockCount != null) {
            _hashCode += contextBlockCount.hashCode();
        }
        if (data != null) {
            _hashCode += data.hashCode();
        }
        if (dataPathInfo != null) {
            _hashCode += dataPathInfo.hashCode();
        }
        if (dataSize != null) {
            _hashCode += dataSize.hashCode();
        }
        if (dataType != null) {
            _hashCode += dataType.hashCode();
        }
        if (format != null) {
            _hashCode += format.hashCode();
        }
        if (lastPage != null) {
            _hashCode += lastPage.hashCode();
        }
        if (locale != null) {
            _hashCode += locale.hashCode();
        }
        if (recipients != null) {
            _hashCode += recipients.hashCode();
        }
        if (recipientsEMail != null) {
            _hashCode += recipientsEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DocumentContent.class, true);

    static {
        // The static block relies on typeDesc being declared just above it, since static
        // initializers run from top to bottom.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "documentContent");
        // Each add pairs a field name with the XML type name of its wrapper, in the order the
        // fields are declared; burstID and burstKey both map to stringProp because both are
        // StringProp.
        typeDesc.add("burstID", "stringProp");
        typeDesc.add("burstKey", "stringProp");
        // The XML type names mirror the wrapper class names with a lowercase first letter, e.g.
        // XmlEncodedXMLMIMEProp as xmlEncodedXMLMIMEProp and Base64BinaryMIMEProp as
        // base64BinaryMIMEProp.
        typeDesc.add("context", "xmlEncodedXMLMIMEProp");
        typeDesc.add("contextBlockCount", "intProp");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        typeDesc.add("format", "nmtokenProp");
        typeDesc.add("lastPage", "nmtokenProp");
        typeDesc.add("locale", "languageProp");
        typeDesc.add("recipients", "baseClassArrayProp");
        // recipientsEMail is both the last field declared and the last one added, so the list and
        // the declarations line up one to one.
        typeDesc.add("recipientsEMail", "stringArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor itself, which is the same object the factory methods
        // below pass to Axis.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; every call builds a new BeanSerializer from the caller's Java
        // class and XML name together with typeDesc.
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
        // Builds a new BeanDeserializer on each call with the same arguments as getSerializer, so
        // both directions share one descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
