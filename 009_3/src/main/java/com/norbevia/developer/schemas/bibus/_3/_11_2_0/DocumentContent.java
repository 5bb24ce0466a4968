/*
 * Describes one piece of produced document content as a bean of thirteen optional property
 * wrappers on top of BaseClass, for Apache Axis to map to and from the schema's documentContent
 * type. The fields fall into burst identifiers, context data with a block count, the payload with
 * its path, size and type, and output format, last page and locale, plus recipients held both as
 * objects and as e-mail strings. Callers set them one by one. equals and hashCode fold the
 * inherited state in first, and a single static typeDesc built at class load backs every
 * serializer and deserializer the factories return.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class DocumentContent  extends com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClass  implements java.io.Serializable {
    public DocumentContent() {
    }

    /**
     * burstID and burstKey are two separate string wrappers; nothing here ties one to the other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp burstID;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp burstKey;
    /**
     * The context is an XML-encoded MIME wrapper, and its block count is an int wrapper kept apart
     * from it; nothing here checks that the two agree.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLMIMEProp context;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp contextBlockCount;
    /**
     * The payload is a base64 binary MIME wrapper; dataPathInfo, dataSize and dataType describe
     * it, but the class never derives one from another, so a caller that changes data must update
     * them itself.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.Base64BinaryMIMEProp data;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp dataPathInfo;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp dataSize;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp dataType;
    /**
     * format and lastPage both use the token wrapper type, and locale uses the language wrapper.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp format;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp lastPage;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.LanguageProp locale;
    /**
     * Recipients are held twice, as a list of base objects and as a string array of e-mail
     * addresses; nothing keeps the two the same length or order.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp recipients;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringArrayProp recipientsEMail;

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getBurstID() {
        return burstID;
    }


    public void setBurstID(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp burstID) {
        this.burstID = burstID;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getBurstKey() {
        return burstKey;
    }


    public void setBurstKey(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp burstKey) {
        this.burstKey = burstKey;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLMIMEProp getContext() {
        return context;
    }


    public void setContext(com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLMIMEProp context) {
        this.context = context;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getContextBlockCount() {
        return contextBlockCount;
    }


    public void setContextBlockCount(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp contextBlockCount) {
        this.contextBlockCount = contextBlockCount;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.Base64BinaryMIMEProp getData() {
        return data;
    }


    public void setData(com.norbevia.developer.schemas.bibus._3._11_2_0.Base64BinaryMIMEProp data) {
        this.data = data;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }


    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }


    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getDataType() {
        return dataType;
    }


    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp dataType) {
        this.dataType = dataType;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp getFormat() {
        return format;
    }


    public void setFormat(com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp format) {
        this.format = format;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp getLastPage() {
        return lastPage;
    }


    public void setLastPage(com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp lastPage) {
        this.lastPage = lastPage;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.LanguageProp getLocale() {
        return locale;
    }


    public void setLocale(com.norbevia.developer.schemas.bibus._3._11_2_0.LanguageProp locale) {
        this.locale = locale;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp getRecipients() {
        return recipients;
    }


    public void setRecipients(com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp recipients) {
        this.recipients = recipients;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringArrayProp getRecipientsEMail() {
        return recipientsEMail;
    }


    public void setRecipientsEMail(com.norbevia.developer.schemas.bibus._3._11_2_0.StringArrayProp recipientsEMail) {
        this.recipientsEMail = recipientsEMail;
    }

    /**
     * Compares the superclass state and then all thirteen fields in declaration order. The &&
     * chain stops at the first mismatch, so a burstID difference ends the check before the payload
     * is compared. Each field matches when both references are identical, including both null, or
     * when this side is non-null and its equals accepts the other. A field present on only this
     * side is compared through its own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DocumentContent))
            return false;
        DocumentContent other = (DocumentContent) obj;
        if (obj == null)
            return false;
        // Identity shortcut; it is reached only after the type test and cast have passed.
        if (this == obj)
            return true;
        boolean _equals = super.equals(obj) &&
            (burstID==other.burstID || 
             (burstID!=null &&
              burstID.equals(other.burstID))) &&
            (burstKey==other.burstKey || 
             (burstKey!=null &&
              burstKey.equals(other.burstKey))) &&
            (context==other.context || 
             (context!=null &&
              context.equals(other.context))) &&
            (contextBlockCount==other.contextBlockCount || 
             (contextBlockCount!=null &&
              contextBlockCount.equals(other.contextBlockCount))) &&
            (data==other.data || 
             (data!=null &&
              data.equals(other.data))) &&
            (dataPathInfo==other.dataPathInfo || 
             (dataPathInfo!=null &&
              dataPathInfo.equals(other.dataPathInfo))) &&
            (dataSize==other.dataSize || 
             (dataSize!=null &&
              dataSize.equals(other.dataSize))) &&
            (dataType==other.dataType || 
             (dataType!=null &&
              dataType.equals(other.dataType))) &&
            (format==other.format || 
             (format!=null &&
              format.equals(other.format))) &&
            (lastPage==other.lastPage || 
             (lastPage!=null &&
              lastPage.equals(other.lastPage))) &&
            (locale==other.locale || 
             (locale!=null &&
              locale.equals(other.locale))) &&
            (recipients==other.recipients || 
             (recipients!=null &&
              recipients.equals(other.recipients))) &&
            (recipientsEMail==other.recipientsEMail || 
             (recipientsEMail!=null &&
              recipientsEMail.equals(other.recipientsEMail)));
        return _equals;
    }

    /**
     * Adds the hash of every non-null field to the inherited hash, so null fields contribute zero
     * and int overflow simply wraps. For example, inherited 7, burstID 3, data 20 and the rest
     * null gives 30. Objects with equal fields reach the same sum as long as each field class
     * keeps hashCode consistent with its equals.
     */
    public int hashCode() {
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
        // Names the documentContent type in the schema namespace, then adds one entry per property
        // in the same order as the fields. A property added to the class needs its own entry here,
        // as well as its own term in equals and in hashCode.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanSerializer built from the given Java type and XML name,
        // which reads the property list from the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a matching BeanDeserializer over the same typeDesc, so the property-to-type
        // pairs are the same in both directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
