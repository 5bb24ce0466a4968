// Stand-in for the host platform's transport type: where a card's data came from (JAXB-bindable).
package com.garmetro.apollo.model.data.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SourceInfo
{
  private String sourceType;
  private String sourceName;
  private String sourceLocation;
  private String sourceReference;

  protected SourceInfo()
  {
  }

  public SourceInfo(String sourceType, String sourceName, String sourceLocation, String sourceReference)
  {
    this.sourceType = sourceType;
    this.sourceName = sourceName;
    this.sourceLocation = sourceLocation;
    this.sourceReference = sourceReference;
  }
}
