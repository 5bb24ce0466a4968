/*
 * Carries thirteen optional property wrappers for one piece of document content on top of
 * BaseClass state, and exposes them to Apache Axis for XML binding. The fields cover identifiers,
 * a context block and its count, the data itself with its path, size and type, format, last page,
 * locale, and recipient lists. Values flow in through the setters and out through the getters.
 * equals and hashCode fold every field onto the parent's result, and the static descriptor, filled
 * once at class load, drives the bean serializer and deserializer built by the two factory
 * methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class DocumentContent  extends com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClass  implements java.io.Serializable {
    /**
     * All thirteen fields start null. Each setter stores the given reference as is, with no checks
     * and no copy, so later changes to a wrapper passed in are visible through this object.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp burstID;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp burstKey;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLMIMEProp context;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp contextBlockCount;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.Base64BinaryMIMEProp data;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.AnyURIProp dataPathInfo;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp dataType;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp format;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp lastPage;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.LanguageProp locale;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp recipients;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp recipientsEMail;

    public DocumentContent() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getBurstID() {
        return burstID;
    }

    public void setBurstID(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp burstID) {
        this.burstID = burstID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getBurstKey() {
        return burstKey;
    }

    public void setBurstKey(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp burstKey) {
        this.burstKey = burstKey;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLMIMEProp getContext() {
        return context;
    }

    public void setContext(com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLMIMEProp context) {
        this.context = context;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getContextBlockCount() {
        return contextBlockCount;
    }

    public void setContextBlockCount(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp contextBlockCount) {
        this.contextBlockCount = contextBlockCount;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(com.norbevia.developer.schemas.bibus._3._11_1_6.Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_1_6.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getDataType() {
        return dataType;
    }

    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp dataType) {
        this.dataType = dataType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp getFormat() {
        return format;
    }

    public void setFormat(com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp format) {
        this.format = format;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp getLastPage() {
        return lastPage;
    }

    public void setLastPage(com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp lastPage) {
        this.lastPage = lastPage;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.LanguageProp getLocale() {
        return locale;
    }

    public void setLocale(com.norbevia.developer.schemas.bibus._3._11_1_6.LanguageProp locale) {
        this.locale = locale;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp getRecipients() {
        return recipients;
    }

    public void setRecipients(com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp recipients) {
        this.recipients = recipients;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp getRecipientsEMail() {
        return recipientsEMail;
    }

    public void setRecipientsEMail(com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp recipientsEMail) {
        this.recipientsEMail = recipientsEMail;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument or any object that is not DocumentContent fails this instanceof test and
        // returns false before the cast.
        if (!(obj instanceof DocumentContent)) return false;
        DocumentContent other = (DocumentContent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are compared in declaration order after the parent's check, and evaluation stops
        // at the first field that differs. Each field counts as equal when both references are the
        // same object, including both null, or when this side is non-null and its equals accepts
        // the other side. If this side is null and the other is not, the field does not match.
        _equals = super.equals(obj) &&
            (this.burstID==other.burstID || 
             (this.burstID!=null &&
              this.burstID.equals(other.burstID))) &&
            (this.burstKey==other.burstKey || 
             (this.burstKey!=null &&
              this.burstKey.equals(other.burstKey))) &&
            (this.context==other.context || 
             (this.context!=null &&
              this.context.equals(other.context))) &&
            (this.contextBlockCount==other.contextBlockCount || 
             (this.contextBlockCount!=null &&
              this.contextBlockCount.equals(other.contextBlockCount))) &&
            (this.data==other.data || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            (this.dataPathInfo==other.dataPathInfo || 
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            (this.dataSize==other.dataSize || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            (this.dataType==other.dataType || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType))) &&
            (this.format==other.format || 
             (this.format!=null &&
              this.format.equals(other.format))) &&
            (this.lastPage==other.lastPage || 
             (this.lastPage!=null &&
              this.lastPage.equals(other.lastPage))) &&
            (this.locale==other.locale || 
             (this.locale!=null &&
              this.locale.equals(other.locale))) &&
            (this.recipients==other.recipients || 
             (this.recipients!=null &&
              this.recipients.equals(other.recipients))) &&
            (this.recipientsEMail==other.recipientsEMail || 
             (this.recipientsEMail!=null &&
              this.recipientsEMail.equals(other.recipientsEMail)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is the parent's hash plus the hash of every non-null field, summed with int
        // wraparound. For example, a parent hash of 7 with only burstID hashing to 3 and dataSize
        // hashing to 4 yields 14. Because addition ignores order, the result depends only on which
        // values are present, not on their order. Equal objects give equal sums whenever the
        // parent's hashCode agrees with its equals.
        int _hashCode = super.hashCode();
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
        // This block must stay after the typeDesc initializer above; in textual static order,
        // moving it earlier would call methods on a null descriptor. It binds the class to the XML
        // type documentContent and registers each of the thirteen properties with the XML type
        // name of its wrapper. For example, data maps to base64BinaryMIMEProp and recipientsEMail
        // maps to stringArrayProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "documentContent");
        typeDesc.add("burstID", "stringProp");
        typeDesc.add("burstKey", "stringProp");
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
        typeDesc.add("recipientsEMail", "stringArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so changes made through it reach every serializer
        // and deserializer this class creates afterward.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument plays no part in the result. A fresh BeanSerializer is created per
        // call from the supplied Java class and XML name, with the shared static descriptor.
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
        // Built the same way as the serializer, so both directions of conversion agree on the XML
        // type and the property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
