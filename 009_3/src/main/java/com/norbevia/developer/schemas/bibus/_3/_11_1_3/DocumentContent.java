/*
 * Extends BaseClass with thirteen wrapped properties of several Prop types: string, int, base64
 * MIME, XML-encoded MIME, URI, non-negative integer, token, language, and base-class and string
 * arrays. Axis maps the class to the documentContent XML type through the static typeDesc, which
 * the serializer and deserializer factories share. equals and hashCode build on BaseClass's
 * versions and cover all thirteen properties. Adding a field therefore means updating the field
 * list, both methods and the static registration together.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

public class DocumentContent extends BaseClass implements Serializable  {
    private StringProp burstID;

    private StringProp burstKey;

    private XmlEncodedXMLMIMEProp context;

    private IntProp contextBlockCount;

    private Base64BinaryMIMEProp data;

    private AnyURIProp dataPathInfo;

    private NonNegativeIntegerProp dataSize;

    private StringProp dataType;

    private NmtokenProp format;

    private NmtokenProp lastPage;

    private LanguageProp locale;

    private BaseClassArrayProp recipients;

    private StringArrayProp recipientsEMail;

    /**
     * Leaves every property null. No setter validates or cross-checks values; for example,
     * dataSize is not derived from data.
     */
    public DocumentContent() {
    }

    public StringProp getBurstID() {
        return burstID;
    }

    public void setBurstID(StringProp burstID) {
        this.burstID = burstID;
    }

    public StringProp getBurstKey() {
        return burstKey;
    }

    public void setBurstKey(StringProp burstKey) {
        this.burstKey = burstKey;
    }

    public XmlEncodedXMLMIMEProp getContext() {
        return context;
    }

    public void setContext(XmlEncodedXMLMIMEProp context) {
        this.context = context;
    }

    public IntProp getContextBlockCount() {
        return contextBlockCount;
    }

    public void setContextBlockCount(IntProp contextBlockCount) {
        this.contextBlockCount = contextBlockCount;
    }

    /**
     * Getters and setters hold references only. The returned Prop objects are the live ones, so
     * changing them alters this object's equals and hashCode results.
     */
    public Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    public NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public StringProp getDataType() {
        return dataType;
    }

    public void setDataType(StringProp dataType) {
        this.dataType = dataType;
    }

    public NmtokenProp getFormat() {
        return format;
    }

    public void setFormat(NmtokenProp format) {
        this.format = format;
    }

    public NmtokenProp getLastPage() {
        return lastPage;
    }

    public void setLastPage(NmtokenProp lastPage) {
        this.lastPage = lastPage;
    }

    public LanguageProp getLocale() {
        return locale;
    }

    public void setLocale(LanguageProp locale) {
        this.locale = locale;
    }

    public BaseClassArrayProp getRecipients() {
        return recipients;
    }

    public void setRecipients(BaseClassArrayProp recipients) {
        this.recipients = recipients;
    }

    public StringArrayProp getRecipientsEMail() {
        return recipientsEMail;
    }

    public void setRecipientsEMail(StringArrayProp recipientsEMail) {
        this.recipientsEMail = recipientsEMail;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DocumentContent)) return false;
        DocumentContent other = (DocumentContent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Thirteen null-safe comparisons are chained with && after super.equals, and properties
        // after the first mismatch are never examined. Two freshly constructed contents with equal
        // BaseClass state are equal, because every property is null on both sides. Whether data
        // matches depends on Base64BinaryMIMEProp's own equals.
        _equals = super.equals(obj) && 
            ((this.burstID==null && other.burstID==null) || 
                (this.burstID!=null &&
                 this.burstID.equals(other.burstID))) &&
            ((this.burstKey==null && other.burstKey==null) || 
                (this.burstKey!=null &&
                 this.burstKey.equals(other.burstKey))) &&
            ((this.context==null && other.context==null) || 
                (this.context!=null &&
                 this.context.equals(other.context))) &&
            ((this.contextBlockCount==null && other.contextBlockCount==null) || 
                (this.contextBlockCount!=null &&
                 this.contextBlockCount.equals(other.contextBlockCount))) &&
            ((this.data==null && other.data==null) || 
                (this.data!=null &&
                 this.data.equals(other.data))) &&
            ((this.dataPathInfo==null && other.dataPathInfo==null) || 
                (this.dataPathInfo!=null &&
                 this.dataPathInfo.equals(other.dataPathInfo))) &&
            ((this.dataSize==null && other.dataSize==null) || 
                (this.dataSize!=null &&
                 this.dataSize.equals(other.dataSize))) &&
            ((this.dataType==null && other.dataType==null) || 
                (this.dataType!=null &&
                 this.dataType.equals(other.dataType))) &&
            ((this.format==null && other.format==null) || 
                (this.format!=null &&
                 this.format.equals(other.format))) &&
            ((this.lastPage==null && other.lastPage==null) || 
                (this.lastPage!=null &&
                 this.lastPage.equals(other.lastPage))) &&
            ((this.locale==null && other.locale==null) || 
                (this.locale!=null &&
                 this.locale.equals(other.locale))) &&
            ((this.recipients==null && other.recipients==null) || 
                (this.recipients!=null &&
                 this.recipients.equals(other.recipients))) &&
            ((this.recipientsEMail==null && other.recipientsEMail==null) || 
                (this.recipientsEMail!=null &&
                 this.recipientsEMail.equals(other.recipientsEMail)));
        return _equals;
    }

    public int hashCode() {
        // Starts from BaseClass's hash and adds the hash of each non-null property, with int
        // wraparound. Two contents whose burstID and burstKey values are swapped hash alike,
        // because both fields are StringProp and addition ignores order; equals still separates
        // them.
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

    /**
     * canSearchParents is true, so field lookups can fall back to the description of BaseClass for
     * inherited properties.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
                new org.apache.axis.description.TypeDesc(DocumentContent.class, true);

    static {
        // Registers all thirteen properties in declaration order, each with the XML type name of
        // its Prop class. Keep this list in step with the fields so the bean mapping covers each
        // one.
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
     * Returns the shared descriptor itself, so any change a caller makes to it affects every later
     * serializer and deserializer.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
                               java.lang.String mechType,
                               Class _javaType,
                               javax.xml.namespace.QName _xmlType) {
        // Creates a new serializer per call for the caller's Java and XML types, always paired
        // with this class's typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
                            java.lang.String mechType,
                            Class _javaType,
                            javax.xml.namespace.QName _xmlType) {
        // Deserializer counterpart built on the same typeDesc, so reading and writing agree on the
        // property list.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
